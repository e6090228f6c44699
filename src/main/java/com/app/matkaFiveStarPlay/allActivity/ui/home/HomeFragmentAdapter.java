/*
 * Fills the market list with one row per item: the market name, a result line built from the open
 * and close fields, the open and close times, and either a play control or a closed label. A row
 * counts as open only while the current time is before the market's close time and its status is
 * "1". The same test runs again when play is tapped: if it passes, the market's open id is stored
 * in the session and GameActivity starts; if not, a closed alert is shown.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.allActivity.gameActivity.GameActivity;
import com.app.matkaFiveStarPlay.retrofit.AppConstant;
import com.app.matkaFiveStarPlay.retrofit.allPojos.getBazarResult.BazarResultsItem;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class HomeFragmentAdapter extends RecyclerView.Adapter<HomeFragmentAdapter.ViewHolder> {
    Context context;
    UserSessionManager userSessionManager;
    AppConstant appConstant = new AppConstant();
    LayoutInflater inflater;
    /**
     * The list object that HomeFragment fills and clears; the adapter reads it directly on each
     * bind and item count.
     */
    ArrayList<BazarResultsItem> dataItemArrayList;


    public HomeFragmentAdapter(Context ctx, ArrayList<BazarResultsItem> dataItemArrayList) {
        context = ctx;
        inflater = LayoutInflater.from(ctx);
        this.dataItemArrayList = dataItemArrayList;
    }

    @SuppressLint("WrongConstant")
    @Override
    public HomeFragmentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // inflate the item layout
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.home_list_items, parent, false);
        return new HomeFragmentAdapter.ViewHolder(view);
    }

    // binds the data from particular position to the viewholder
    @SuppressLint("WrongConstant")
    @Override
    public void onBindViewHolder(HomeFragmentAdapter.ViewHolder holder, final int position) {
        // Created on each bind and kept in the field that the play listener and the paymentprocess
        // check read.
        userSessionManager = new UserSessionManager(context);
        holder.bazar_name_txt.setText(dataItemArrayList.get(position).getMarketName());
        // The result line is open pati, a dash, open and close akar joined with no separator, a
        // dash, then close pati: pati "123", akars "6" and "8", and pati "459" give "123-68-459".
        holder.bazar_news_num.setText(dataItemArrayList.get(position).getOpen().getPati()+"-"+dataItemArrayList.get(position).getOpen().getAkar()+ dataItemArrayList.get(position).getClose().getAkar() +"-"+ dataItemArrayList.get(position).getClose().getPati());
        holder.playBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The open test is repeated at tap time, since a row bound before the close time
                // can still be on screen after it.
                if ((isBeforeTime(dataItemArrayList.get(position).getClose().getTime())) && dataItemArrayList.get(position).getBazar_status().equalsIgnoreCase("1")){
                    // Only the market's open id is stored; the intent itself carries no extras.
                    userSessionManager.setMarketID(dataItemArrayList.get(position).getMarketId().getOpen());
                   Intent intent = new Intent(context, GameActivity.class);
                   context.startActivity(intent);
                }else {
                    appConstant.alertBox("Betting is Closed Now !",holder.playButton.getContext());
                }
            }
        });
        if (userSessionManager.getPaymentprocess().equalsIgnoreCase("0")){
            holder.playBut.setVisibility(View.GONE);
            holder.bazar_time_txt.setText("Open "+ dataItemArrayList.get(position).getOpen().getTime()+" | Close "+ dataItemArrayList.get(position).getClose().getTime());
            holder.bazar_time_txt.setSelected(true);
            // Both views are set on every bind because holders are recycled; leaving one untouched
            // would carry over a previous row's state.
            if ((isBeforeTime(dataItemArrayList.get(position).getClose().getTime())) && dataItemArrayList.get(position).getBazar_status().equalsIgnoreCase("1")){
                holder.playBut.setVisibility(View.VISIBLE);
                holder.colseTxt.setVisibility(View.GONE);
            }else {
                holder.colseTxt.setVisibility(View.VISIBLE);
                holder.playBut.setVisibility(View.GONE);
            }
        }
        else {
            holder.playBut.setVisibility(View.VISIBLE);
            holder.bazar_time_txt.setText("Open "+ dataItemArrayList.get(position).getOpen().getTime()+" | Close "+ dataItemArrayList.get(position).getClose().getTime());
            holder.bazar_time_txt.setSelected(true);
            if ((isBeforeTime(dataItemArrayList.get(position).getClose().getTime())) && dataItemArrayList.get(position).getBazar_status().equalsIgnoreCase("1")){
                holder.playBut.setVisibility(View.VISIBLE);
                holder.colseTxt.setVisibility(View.GONE);
            }else {
                holder.colseTxt.setVisibility(View.VISIBLE);
                holder.playBut.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Formats now as HH:mm and parses it back, so both dates fall on the same day and only the
     * hour and minute are compared. At 14:05 a close of "15:00" is open while "14:05" is not,
     * because before() is strict. A close time that cannot be parsed counts as closed.
     */
    private boolean isBeforeTime(String endTime){
        DateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.UK);
        String dateString = dateFormat.format(new Date());
        System.out.println("current time>> "+dateString);
        try {
            final Date nowDate = dateFormat.parse(dateString);
            final Date endDate = dateFormat.parse(endTime);
            if(nowDate.before(endDate)){
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return dataItemArrayList.size();
    }


    /**
     * Finds each row view once so binds reuse the references; playButton is a TextView used only
     * as the context for the closed alert.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView playBut;
        TextView time_marqueeTexts,bazar_name_txt,bazar_news_num,bazar_time_txt,colseTxt,playButton;

        public ViewHolder(View itemView) {
            super(itemView);
            bazar_name_txt = itemView.findViewById(R.id.bazar_name_txt);
            playButton = itemView.findViewById(R.id.playButton);
            bazar_news_num = itemView.findViewById(R.id.bazar_news_num);
            bazar_time_txt = itemView.findViewById(R.id.bazar_time_txt);
            time_marqueeTexts = itemView.findViewById(R.id.time_marqueeTexts);
            playBut = itemView.findViewById(R.id.playBut);
            colseTxt = itemView.findViewById(R.id.colseTxt);

        }
    }
}
