/*
 * Binds each market from the fetched list into a row showing its name and close time, and tracks
 * one selected row by position. Tapping a closed row (open flag 0) only shows a toast. Tapping an
 * open row records its position, rebinds all rows, saves the market ID in the session, and passes
 * the name and close time to the activity through MarketClickInterface. Each row's colours are
 * worked out from pos and the open flag every time it is bound.
 */
package com.app.matkaFiveStarPlay.allActivity.marketPlayActivity;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetBazarForGame.BazarResultsItem;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import java.util.ArrayList;

/**
 * Lists markets for one game. At most one open market is highlighted as selected, and selecting it
 * notifies the activity.
 */
public class MarketPlayAdapter extends RecyclerView.Adapter<MarketPlayAdapter.ViewHolder> {
    Context context;
    public MarketClickInterface marketClickInterface;
    LayoutInflater inflater;
    /**
     * Position of the selected row. -1 means none, so no row matches it until an open row is
     * tapped.
     */
    int pos = -1;
    UserSessionManager userSessionManager;
    /**
     * The same list object the activity passes in; rows and click handlers index into it by
     * position.
     */
    ArrayList<BazarResultsItem> dataItemArrayList;

    public MarketPlayAdapter(Context context, ArrayList<BazarResultsItem> dataItemArrayList, MarketClickInterface marketClickInterface) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.dataItemArrayList = dataItemArrayList;
        this.marketClickInterface = marketClickInterface;
    }

    @Override
    public MarketPlayAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflating the Layout(Instantiates market_list_items.xml layout file into View object)

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.market_list_items, parent, false);
        //Passing view to ViewHolder
        return new MarketPlayAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MarketPlayAdapter.ViewHolder holder,int position) {
        // A new session manager is made on every bind, and the click handler uses whichever was
        // made last.
        userSessionManager = new UserSessionManager(context);
        holder.bazar_name_txt.setText(dataItemArrayList.get(position).getBazarName());
        holder.bazarTime.setText(dataItemArrayList.get(position).getCloseTime());
        holder.marketLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses position as it was when this row was bound.
                if (dataItemArrayList.get(position).getOpen() == 0){
                    Toast.makeText(context, "Market Closed !", Toast.LENGTH_SHORT).show();
                }else {
                    pos = position;
                    // Rebinds every row so the old selection loses its highlight and the new one
                    // gains it.
                    notifyDataSetChanged();
                    if (marketClickInterface != null) {
                        // The market ID is saved before the activity is notified, so it is already
                        // stored when onClick starts the next screen.
                        userSessionManager.setBazarID(dataItemArrayList.get(position).getBazarId());
                        marketClickInterface.onClick(dataItemArrayList.get(position).getBazarName(),dataItemArrayList.get(position).getCloseTime());
                    }
                }
            }
        });
        // Binding only highlights the selection; the click above notifies the activity once.
        if (position == pos) {
            holder.marketLayout.setBackgroundResource(R.drawable.edit_deposit_layout);
            holder.bazar_name_txt.setTextColor(Color.BLACK);
            holder.bazarTime.setTextColor(Color.BLACK);
        } else {
            if (dataItemArrayList.get(position).getOpen() == 0){
                holder.marketLayout.setBackgroundResource(R.drawable.grey_layout);
                holder.bazar_name_txt.setTextColor(Color.WHITE);
                holder.bazarTime.setTextColor(Color.WHITE);
            }else {
                holder.marketLayout.setBackgroundResource(R.drawable.login_layout);
                holder.bazar_name_txt.setTextColor(Color.GREEN);
                holder.bazarTime.setTextColor(Color.GREEN);
            }
        }
    }
    @Override
    public int getItemCount() {
        return dataItemArrayList.size();
    }

    /**
     * Looks up the row's three views once per inflated layout, so binding does not search for them
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView bazar_name_txt, bazarTime;
        RelativeLayout marketLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            bazarTime = itemView.findViewById(R.id.bazarTime);
            bazar_name_txt = itemView.findViewById(R.id.bazar_name_txt);
            marketLayout = itemView.findViewById(R.id.marketLayout);
        }
    }

    /**
     * Implemented by the activity; receives the chosen market's name and close time.
     */
    public interface MarketClickInterface {
        void onClick(String marketNam,String marketTime);
    }
}
