package com.app.matkaFiveStarPlay.allActivity.selectPointsActivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.models.DataModel;

import java.util.ArrayList;

/**
 * Lists the chosen bets, one row per DataModel, each with a delete button; the header shows above
 * the first row only.
 */
public class GamePlayAdapter extends RecyclerView.Adapter<GamePlayAdapter.ViewHolder> {

    Context context;
    ArrayList<DataModel> dataItemArrayList;
    LayoutInflater inflater;
    public DeleteInterface deleteInterface;

    public GamePlayAdapter(Context context, ArrayList<DataModel> dataItemArrayList,DeleteInterface deleteInterface) {
        this.inflater = LayoutInflater.from(context);
        this.dataItemArrayList = dataItemArrayList;
        this.deleteInterface = deleteInterface;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Create a new view, which defines the UI of the list item
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.game_play_items, viewGroup, false);

        return new  GamePlayAdapter.ViewHolder(view);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {


        // The number and points shown here are the same values later passed to onClickDelete.
        viewHolder.gameType.setText(dataItemArrayList.get(position).getGameType());
        viewHolder.gameNumber.setText(dataItemArrayList.get(position).getNumber());
        viewHolder.gamePoints.setText(dataItemArrayList.get(position).getPoints());

        // Both branches are set because a recycled row may have been the first row before.
        if (position == 0){
            viewHolder.headerLayout.setVisibility(View.VISIBLE);
        }else {
            viewHolder.headerLayout.setVisibility(View.GONE);
        }

        viewHolder.deleteBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without a listener, delete does nothing and the row stays in the list.
                if (deleteInterface != null){

                    // The callback reads the item before it is removed, so it gets the deleted
                    // row's number and points.
                    deleteInterface.onClickDelete(dataItemArrayList.get(position).getNumber(),dataItemArrayList.get(position).getPoints());

                    dataItemArrayList.remove(position);

                    // Every row is rebound, not just the removed one, so the header moves to the
                    // new first row and each delete listener holds its row's new index.
                    notifyDataSetChanged();
                }




            }
        });

    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return dataItemArrayList.size();
    }


    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public class ViewHolder extends RecyclerView.ViewHolder  {

        TextView gameType, gameNumber,gamePoints;
        ImageView deleteBut;
        RelativeLayout headerLayout;


        public ViewHolder(View itemView) {
            super(itemView);

            gameType = itemView.findViewById(R.id.gameType);
            gameNumber = itemView.findViewById(R.id.gameNumber);
            gamePoints = itemView.findViewById(R.id.gamePoints);
            deleteBut = itemView.findViewById(R.id.deleteBut);
            headerLayout = itemView.findViewById(R.id.headerLayout);



        }

    }

    /**
     * Called with the number and points of a row just before that row leaves the shared list.
     */
    public interface DeleteInterface{

        void onClickDelete(String number,String points);

    }
}
