/*
 * Shows day markets as selectable rows, greys out closed markets and highlights the one row the
 * user taps. A tap on an open row stores its adapter position in pos and calls
 * notifyDataSetChanged, so every visible row is bound again. The row whose position equals pos
 * gets the highlight drawable and, during that bind, saves the market's bazar ID in the session
 * and reports its name and close time through the MarketPlayAdapter click interface. Tapping a
 * closed market (getOpen() equal to 0) only shows a toast.
 */
package com.app.matkaFiveStarPlay.allActivity.fullSangamActivity;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.allActivity.marketPlayActivity.MarketPlayAdapter;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo.DayMarketItem;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import java.util.ArrayList;

public class HalfAndFullSangamAdapter extends RecyclerView.Adapter<HalfAndFullSangamAdapter.ViewHolder> {

    Context context;
    LayoutInflater inflater;
    ArrayList<DayMarketItem> dataItemArrayList;
    /**
     * -1 means no row is selected yet, because no adapter position is negative.
     */
    int pos=-1;
    UserSessionManager userSessionManager;

    public MarketPlayAdapter.MarketClickInterface marketClickInterface;

 public HalfAndFullSangamAdapter(Context ct, ArrayList<DayMarketItem> dayMarketItemArrayList, MarketPlayAdapter.MarketClickInterface marketClickInterface) {

     context = ct;
     inflater = LayoutInflater.from(ct);
     this.dataItemArrayList = dayMarketItemArrayList;
     this.marketClickInterface = marketClickInterface;
 }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.market_list_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A fresh UserSessionManager is built on every bind, but only the selected-row branch
        // below uses it.
        userSessionManager = new UserSessionManager(context);


        holder.bazar_name_txt.setText(dataItemArrayList.get(position).getBazarName());
        holder.bazarTime.setText(dataItemArrayList.get(position).getCloseTime());


        // The listener uses the position passed to this bind call, so it reads the item that the
        // row showed when it was last bound.
        holder.marketLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dataItemArrayList.get(position).getOpen()==0){
                    Toast.makeText(context, "Market Closed !", Toast.LENGTH_SHORT).show();
                }else {
                    // Rebinding every row is what takes the highlight off the previously selected
                    // row and puts it on the new one.
                    pos = position;
                    notifyDataSetChanged();
                }             }
        });


        // Example: after a tap on the open market at position 2, pos is 2, so only the holder
        // bound at position 2 gets edit_deposit_layout and black text. Because the report happens
        // here, it is sent again each time that row is bound, for example when it scrolls back
        // into view.
        if (position == pos) {
            holder.marketLayout.setBackgroundResource(R.drawable.edit_deposit_layout);
            holder.bazar_name_txt.setTextColor(Color.BLACK);
            holder.bazarTime.setTextColor(Color.BLACK);

            // The selected market is stored and reported while its row is bound
            if(marketClickInterface != null){
                userSessionManager.setBazarID(dataItemArrayList.get(position).getBazarId());
                marketClickInterface.onClick(dataItemArrayList.get(position).getBazarName(),dataItemArrayList.get(position).getCloseTime());
            }

        } else {

            // Unselected rows always have their background and text colours set again, because a
            // recycled holder may still show the highlight from an earlier position.
            if (dataItemArrayList.get(position).getOpen()==0){
                holder.marketLayout.setBackgroundResource(R.drawable.grey_layout);
                holder.bazar_name_txt.setTextColor(Color.WHITE);
                holder.bazarTime.setTextColor(Color.WHITE);
            }else {
                holder.marketLayout.setBackgroundResource(R.drawable.back_layout);
                holder.bazar_name_txt.setTextColor(Color.WHITE);
                holder.bazarTime.setTextColor(Color.WHITE);
            }

        }

    }


    @Override
    public int getItemCount() {
        return dataItemArrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView bazarTime,bazar_name_txt;
        RelativeLayout marketLayout;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            bazarTime = itemView.findViewById(R.id.bazarTime);
            bazar_name_txt = itemView.findViewById(R.id.bazar_name_txt);
            marketLayout = itemView.findViewById(R.id.marketLayout);

        }
    }

    public interface MarketClickInterface{
        void onClick(String bazarName,String closeTime);
    }
}
