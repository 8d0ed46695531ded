/*
 * Shows SingleRowModel items as one-line rows from single2_row, and tapping a row starts
 * WritingLastActivity. onCreateViewHolder inflates the layout and makes a holder. The holder finds
 * its text view once and attaches the tap listener. onBindViewHolder writes the model's word into
 * that view, and getItemCount reports the list size. A tap passes the row's index under the int
 * extra "Pos".
 */
package com.prinolio.allinonee.learnenglish.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prinolio.allinonee.learnenglish.Activities.WritingLastActivity;
import com.prinolio.allinonee.learnenglish.Model.SingleRowModel;
import com.prinolio.allinonee.learnenglish.R;

import java.util.ArrayList;
import java.util.List;

public class WritingAdapter extends RecyclerView.Adapter<WritingAdapter.MyViewHolder> {


    /**
     * Assigned the caller's list in the constructor without copying, so the adapter always
     * reflects that list's current contents.
     */
    List<SingleRowModel> list = new ArrayList<>();
    Context context;
    public WritingAdapter(List<SingleRowModel>list,Context context)
    {
        this.list=list;
        this.context=context;
    }
     @NonNull
    @Override
    public WritingAdapter.MyViewHolder onCreateViewHolder( @NonNull ViewGroup viewGroup, int i) {

        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single2_row,viewGroup,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder( @NonNull final WritingAdapter.MyViewHolder myViewHolder, final int i) {

         // Index i is within the list, because the RecyclerView only binds positions below the
         // count that getItemCount returns.
         final SingleRowModel singleRowModel=list.get(i);

        myViewHolder.single.setText(singleRowModel.getWord());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        TextView single;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            single=itemView.findViewById(R.id.tvSingle);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Looked up at click time so that a recycled holder reports the row it is
                    // showing now, not the one it was first bound to.
                    int pos=getAdapterPosition();
                    Intent intent= new Intent(view.getContext(), WritingLastActivity.class);
                    intent.putExtra("Pos",pos);
                    view.getContext().startActivity(intent);

                }
            });
        }
    }
}
