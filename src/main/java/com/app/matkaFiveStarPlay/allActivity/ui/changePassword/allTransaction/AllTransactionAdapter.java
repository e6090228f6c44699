/*
 * Binds deposit or withdrawal records to rows of all_transaction_list_items, one row per item in
 * the caller's list, showing the record's type, request date and requested amount.
 */
package com.app.matkaFiveStarPlay.allActivity.ui.changePassword.allTransaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.retrofit.allPojos.depositTransactionPojo.UserDepositesItem;

import java.util.ArrayList;

public class AllTransactionAdapter  extends RecyclerView.Adapter<AllTransactionAdapter.ViewHolder>{

    Context context;
    LayoutInflater inflater;
    ArrayList<UserDepositesItem> userDepositesItems;

    public AllTransactionAdapter(Context context, ArrayList<UserDepositesItem> userDepositesItems) {
        this.context=context;
        this.inflater= LayoutInflater.from(context);
        this.userDepositesItems=userDepositesItems;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v= LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.all_transaction_list_items,viewGroup,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Each bind overwrites all three text views, so a recycled row never keeps values from its
        // previous position.
        viewHolder.depNwithdrawal.setText(userDepositesItems.get(i).getDepositWidthdro());
        viewHolder.date.setText(userDepositesItems.get(i).getRequestDate());
        viewHolder.netAmt.setText(userDepositesItems.get(i).getRequestAmt());

    }

    @Override
    public int getItemCount() {
        // Reads the shared list's size each time, so the row count follows whatever the owning
        // fragment has put in the list before attaching the adapter.
        return userDepositesItems.size();
    }

    public class  ViewHolder extends RecyclerView.ViewHolder{
        TextView  date, depNwithdrawal, netAmt;
        public ViewHolder(@NonNull View itemView) {
            // Looks up the three views once per inflated row so binding does not repeat
            // findViewById.
            super(itemView);
            date=itemView.findViewById(R.id.date);
            depNwithdrawal=itemView.findViewById(R.id.depNwithdrawal);
            netAmt=itemView.findViewById(R.id.netAmt);
        }
    }
}
