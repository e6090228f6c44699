package com.app.matkaFiveStarPlay.allActivity.spinWheelActivity;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.models.DataModel;

import java.util.ArrayList;

/**
 * Grid of numbers to bet on. At most one number is highlighted, and a tap reports it through
 * SpinInterface.
 */
public class SpinNumberAdapter extends RecyclerView.Adapter<SpinNumberAdapter.ViewHolder> {

    Context context;
    ArrayList<DataModel> dataItemArrayList;
    LayoutInflater inflater;
    public SpinInterface spinInterface;
    /**
     * Index of the highlighted row; -1 means nothing is selected yet.
     */
    int pos = -1;

    public SpinNumberAdapter(Context context, ArrayList<DataModel> dataItemArrayList,SpinInterface spinInterface) {
        this.inflater = LayoutInflater.from(context);
        this.dataItemArrayList = dataItemArrayList;
        this.spinInterface = spinInterface;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Create a new view, which defines the UI of the list item
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.spin_number_items, viewGroup, false);

        return new SpinNumberAdapter.ViewHolder(view);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {


        viewHolder.spinNumber.setText(dataItemArrayList.get(position).getNumber());

         viewHolder.spinNumber.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {

                 pos = position;
                 // Rebinding every row clears the old highlight and draws the new one, since only
                 // the bound row compares equal to pos.
                 notifyDataSetChanged();

                 if (spinInterface != null){

                     // Called even when the tapped number is already selected, so the points
                     // dialog opens again.
                     spinInterface.onClickNumber(dataItemArrayList.get(position).getNumber());
                 }

             }
         });

         // Both colour and background are set in each branch because recycled rows keep whatever
         // the last bind gave them.
         if (position == pos){

             viewHolder.spinNumber.setTextColor(Color.WHITE);
             viewHolder.spinNumber.setBackgroundResource(R.drawable.back_layout);
         }else{
             viewHolder.spinNumber.setTextColor(Color.BLACK);
             viewHolder.spinNumber.setBackgroundResource(R.drawable.white_layout);
         }

    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return dataItemArrayList.size();
    }


    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public class ViewHolder extends RecyclerView.ViewHolder   {

        TextView spinNumber;
        RelativeLayout headerLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            spinNumber = itemView.findViewById(R.id.spinNumber);
            headerLayout = itemView.findViewById(R.id.headerLayout);



        }

    }

    /**
     * Gets the number string of the tapped row, such as "07".
     */
    public interface SpinInterface{

        void onClickNumber(String number);
    }
}
