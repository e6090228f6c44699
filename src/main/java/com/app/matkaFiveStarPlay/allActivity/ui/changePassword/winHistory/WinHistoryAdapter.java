/*
 * Shows the user's winning games, one row per UserWinningGameItem. Each row has the bazar, the
 * date, the game name, the bid amount, the win amount and the panna number. The adapter reads the
 * caller's list directly for both the row count and the row contents. Each row view comes from
 * win_history_list_items, and its holder finds the six text views once.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.changePassword.winHistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.retrofit.allPojos.winningHistoryPojo.UserWinningGameItem;

import java.util.ArrayList;

public class WinHistoryAdapter extends RecyclerView.Adapter<WinHistoryAdapter.ViewHolder> {
    Context context;
    LayoutInflater inflater;
    ArrayList<UserWinningGameItem> userWinningGameItems;
    public WinHistoryAdapter(Context context, ArrayList<UserWinningGameItem> userWinningGameItems ) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.userWinningGameItems =userWinningGameItems;
    }


    @Override
    public WinHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.win_history_list_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WinHistoryAdapter.ViewHolder holder, final int position) {

        holder.bazarName.setText(userWinningGameItems.get(position).getBazarName());
        holder.date.setText(userWinningGameItems.get(position).getGameDate());
        holder.gameName.setText(userWinningGameItems.get(position).getGameName());
        holder.bidAmt.setText(userWinningGameItems.get(position).getBidAmount());
        // The win amount and panna number go through String.valueOf, which turns whatever type
        // their getters return into text. An int passed straight to setText would be read as a
        // string resource id instead of as text.
        holder.winAmt.setText(String.valueOf(userWinningGameItems.get(position).getWinAmount()));
        holder.pannaNo.setText(String.valueOf(userWinningGameItems.get(position).getPanaNo()));

    }

    @Override
    public int getItemCount() {
        return userWinningGameItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView date,bidAmt,winAmt,bazarName,gameName,pannaNo;

        public ViewHolder(View itemView) {
            super(itemView);
            date  = itemView.findViewById(R.id.date);
            bidAmt  = itemView.findViewById(R.id.bidAmt);
            winAmt  = itemView.findViewById(R.id.winAmt);
            bazarName  = itemView.findViewById(R.id.bazarName);
            gameName  = itemView.findViewById(R.id.gameName);
            pannaNo  = itemView.findViewById(R.id.pannaNo);

        }
    }
}
