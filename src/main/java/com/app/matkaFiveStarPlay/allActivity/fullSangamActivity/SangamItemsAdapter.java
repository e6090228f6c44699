/*
 * Shows numbers as tappable text items and passes the tapped number string to an
 * ItemClickInterface listener. Each row shows DataModel.getNumber(), and its click hands on that
 * same string. When the listener is null, taps do nothing.
 */
package com.app.matkaFiveStarPlay.allActivity.fullSangamActivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.models.DataModel;

import java.util.ArrayList;

public class SangamItemsAdapter extends RecyclerView.Adapter<SangamItemsAdapter.ViewHolder> {

    Context context;
    LayoutInflater inflater;
    ArrayList<DataModel> dataItemArrayList;
    public ItemClickInterface itemClickInterface;


    /**
     * The Context is used only to get an inflater. onCreateViewHolder inflates from the parent's
     * context instead.
     */
    public SangamItemsAdapter(Context ct, ArrayList<DataModel> dataItemArrayList, ItemClickInterface itemClickInterface) {

        inflater = LayoutInflater.from(ct);
        this.dataItemArrayList = dataItemArrayList;
        this.itemClickInterface = itemClickInterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sang_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.items.setText(dataItemArrayList.get(position).getNumber());

        // The click reads the item at the bind-time position, so the reported number is the one
        // the row showed when it was last bound.
        holder.items.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    if (itemClickInterface != null) {
                        itemClickInterface.onClick(dataItemArrayList.get(position).getNumber());
                    }
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataItemArrayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView items;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            items = itemView.findViewById(R.id.items);

        }
    }

    /**
     * Receives the number text exactly as the row displays it.
     */
    public interface ItemClickInterface{
        void onClick(String itemName);
    }


}
