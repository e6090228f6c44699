/*
 * Shows the bids of one played game as rows, each row pairing a bid number with the points placed
 * on it. The constructor keeps the caller's list itself, and both the row count and the bound text
 * are read from it, so changes made to that list later also show up in the rows. Each row is
 * inflated from bid_list_items, and its holder looks up the two text views once.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.changePassword.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.models.DataModel;

import java.util.ArrayList;

public class BidGameAdapter extends RecyclerView.Adapter<BidGameAdapter.ViewHolder> {
    Context context;
    LayoutInflater inflater;
    ArrayList<DataModel> dataModelArrayList;
    public BidGameAdapter(Context context, ArrayList<DataModel> dataModelArrayList) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.dataModelArrayList =dataModelArrayList;
    }


    @Override
    public BidGameAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bid_list_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BidGameAdapter.ViewHolder holder, final int position) {
        // Commas in the number become line breaks with spaces around them, so "1,2,3" shows as "1
        // \n 2 \n 3" and each number gets its own line in the cell.
        holder.gameNum.setText(dataModelArrayList.get(position).getNumber().replace(",", " \n "));
        holder.gameAmount.setText(dataModelArrayList.get(position).getPoints());

    }

    @Override
    public int getItemCount() {
        return dataModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView gameNum,gameAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            gameNum  = itemView.findViewById(R.id.gameNum);
            gameAmount  = itemView.findViewById(R.id.gameAmount);

        }
    }
}
