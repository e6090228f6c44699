/*
 * Binds ledger entries to rows of ledger_list_items: each row shows a 1-based serial number, the
 * entry's narration and its amount with a rupee sign, and only the first row shows its header
 * layout. The list is the caller's own, so its size at bind time sets the row count.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.changePassword;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.retrofit.allPojos.historyPojo.UserLedgerItem;

import java.util.ArrayList;

public class LedgerAdapter  extends RecyclerView.Adapter<LedgerAdapter.ViewHolder>{

    Context context;
    LayoutInflater inflater;
    ArrayList<UserLedgerItem> userLedgerItems;

    public LedgerAdapter(Context context, ArrayList<UserLedgerItem> userLedgerItems) {
        this.context=context;
        this.inflater= LayoutInflater.from(context);
        this.userLedgerItems=userLedgerItems;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v= LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.ledger_list_items,viewGroup,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        // Only the first row shows the header
        if(i==0) {
            viewHolder.topLayout.setVisibility(View.VISIBLE);
        }else {
            // Setting GONE explicitly matters because rows are recycled: a view first bound at
            // position 0 would otherwise keep its header when reused lower down.
            viewHolder.topLayout.setVisibility(View.GONE);
        }

        // Position 0 shows "1" and position 4 shows "5"; concatenating with "" turns the int into
        // text rather than a resource id.
        viewHolder.serial_no_txt.setText(""+(i+1));
        viewHolder.bazar_txt.setText(userLedgerItems.get(i).getTrNarretion());
        // The amount is followed by the rupee sign, so an amount of 500 reads "500₹"; date_txt
        // holds the amount here.
        viewHolder.date_txt.setText(userLedgerItems.get(i).getTrAmount()+"\u20B9");

    }

    @Override
    public int getItemCount() {
        return userLedgerItems.size();
    }

    public class  ViewHolder extends RecyclerView.ViewHolder{
        TextView serial_no_txt, bazar_txt, date_txt;
        LinearLayout topLayout;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            serial_no_txt=itemView.findViewById(R.id.serial_no_txt);
            date_txt=itemView.findViewById(R.id.date_txt);
            bazar_txt=itemView.findViewById(R.id.bazar_txt);
            topLayout=itemView.findViewById(R.id.topLayout);
        }
    }
}
