package com.app.matkaFiveStarPlay.allActivity.selectPointsActivity;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.models.DataModel;

import java.util.ArrayList;

/**
 * One editable points field per number. Typed points are written into the DataModel in the shared
 * list, not kept in the views.
 */
public class SelectPointsAdapter extends RecyclerView.Adapter<SelectPointsAdapter.ViewHolder> {

    Context context;
    ArrayList<DataModel> dataItemArrayList;
    LayoutInflater inflater;
    ArrayList<Integer> positionArrayList = new ArrayList<>();
    public NumberClickInterface numberClickInterface;

    public SelectPointsAdapter(Context context, ArrayList<DataModel> dataItemArrayList,NumberClickInterface numberClickInterface) {
        this.inflater = LayoutInflater.from(context);
        this.dataItemArrayList = dataItemArrayList;
        this.numberClickInterface = numberClickInterface;


    }

    // Create new views (invoked by the layout manager)
    @Override
    public SelectPointsAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Create a new view, which defines the UI of the list item
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.select_point_items, viewGroup, false);

        return new SelectPointsAdapter.ViewHolder(view);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(SelectPointsAdapter.ViewHolder viewHolder, final int position) {


        viewHolder.pointNumber.setText(dataItemArrayList.get(position).getNumber());
        // A recycled row shows the points of its new number, not those typed for the old one.
        viewHolder.editNumberPoints.setText(dataItemArrayList.get(position).getPoints());

    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return dataItemArrayList.size();
    }


    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public class ViewHolder extends RecyclerView.ViewHolder  implements TextWatcher {

        TextView pointNumber;
        EditText editNumberPoints;

        public ViewHolder(View itemView) {
            super(itemView);

            pointNumber = itemView.findViewById(R.id.pointNumber);
            editNumberPoints = itemView.findViewById(R.id.editNumberPoints);

            editNumberPoints.addTextChangedListener(this);

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        /**
         * Reads the holder's position when the text changes, so typing in a recycled row updates
         * its current item, not the one it showed before.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            DataModel dataModel = dataItemArrayList.get(getPosition());
            // Binding a row sets its own points again, which is no change to pass on.
            if (numberClickInterface != null && !TextUtils.equals(s, dataModel.getPoints())){
                // The model is updated before the callback, so the same text comes back equal on
                // the next bind and is not reported twice.
                dataModel.setPoints(s.toString());
                // Passes the row's number, the new text and the row index, so the listener can
                // tell rows with the same points apart.
                numberClickInterface.onClick(dataItemArrayList.get(getPosition()).getNumber(),editNumberPoints.getText().toString(),getPosition());

            }

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Called with a number, its newly typed points and the row index.
     */
    public interface NumberClickInterface{

        void onClick(String number,String points,int position);

    }
}
