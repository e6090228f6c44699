/*
 * Shows the user's played games, one row per UserPlayedGameItem. Each row shows the bazar, the
 * date, the net amount and the game code, and also holds its own nested list of bids. To build
 * that list, onBindViewHolder parses the item's input-amount field as a JSON object and turns each
 * key/value pair into a DataModel. It then gives those DataModels to a fresh BidGameAdapter in the
 * row's inner RecyclerView. The outer list is the caller's list, held by reference.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.changePassword.history;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.models.DataModel;
import com.app.matkaFiveStarPlay.retrofit.allPojos.playedGamePojo.UserPlayedGameItem;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    Context context;
    LayoutInflater inflater;
    /**
     * Scratch list for the row being bound; onBindViewHolder replaces it with a new list on every
     * call.
     */
    ArrayList<DataModel> dataModelArrayList = new ArrayList<>();
    ArrayList<UserPlayedGameItem> userPlayedGameItems;
    public HistoryAdapter(Context context, ArrayList<UserPlayedGameItem> userPlayedGameItems ) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.userPlayedGameItems =userPlayedGameItems;
    }


    @Override
    public HistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_list_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HistoryAdapter.ViewHolder holder, final int position) {
        // each row's bid list needs its own list, the inner adapter keeps a reference to it
        dataModelArrayList = new ArrayList<>();
        holder.bazarName.setText(userPlayedGameItems.get(position).getBazarMasterName());
        holder.date.setText(userPlayedGameItems.get(position).getGameDate());
        holder.netAmt.setText(userPlayedGameItems.get(position).getNetAmount());
        // The code name gets a fixed "Game Code: " label in front of it.
        holder.gameCodeTxt.setText("Game Code: "+userPlayedGameItems.get(position).getCodeMasterName());


        JSONObject jObject = null;
        try {
            // The input amount is turned into text with toString and then parsed as a JSON object.
            // If parsing fails, the stack trace is printed and jObject stays null.
            jObject = new JSONObject(userPlayedGameItems.get(position).getInpAmt().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {

            // Each key is a bid number and its value is the points placed on it. For example,
            // {"12":"50","345":"100"} gives two bid rows: 12 with 50 points and 345 with 100
            // points.
            Iterator<String> iter = jObject.keys();
            while (iter.hasNext()) {
                String key = iter.next();

                // getString gives the value back as text, so a numeric value such as 50 comes back
                // as "50".
                String value = jObject.getString(key);
                Log.d("Key Value", "key: "+key+" Value: "+value);
                DataModel dataModel = new DataModel();
                dataModel.setNumber(key);
                dataModel.setPoints(value);
                dataModelArrayList.add(dataModel);

            }

            // The nested adapter is rebuilt on every bind, so a recycled row view gets the bids of
            // its new position and does not keep those of the item it showed before.
            BidGameAdapter bidGameAdapter = new BidGameAdapter(context, dataModelArrayList);
            // A grid with one column and vertical orientation lays the bids out as a single
            // top-to-bottom list.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1, RecyclerView.VERTICAL, false);
            holder.bidGameRecyclerview.setLayoutManager(gridLayoutManager);
            holder.bidGameRecyclerview.setAdapter(bidGameAdapter);

        }


        catch (JSONException e) {
            e.printStackTrace();
        }


    }

    @Override
    public int getItemCount() {
        return userPlayedGameItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView date,bazarName,netAmt,gameCodeTxt;
        RecyclerView bidGameRecyclerview;
        public ViewHolder(View itemView) {
            super(itemView);
            date  = itemView.findViewById(R.id.date);
            bazarName  = itemView.findViewById(R.id.bazarName);
            netAmt  = itemView.findViewById(R.id.netAmt);
            bidGameRecyclerview  = itemView.findViewById(R.id.bidGameRecyclerview);
            gameCodeTxt = itemView.findViewById(R.id.gameCodeTxt);
        }
    }
}
