/*
 * Lists SingleRowModel items as single text rows from single2_row, and a tap on any row starts
 * EnglishSpeakingLastActivity. Inflation happens in onCreateViewHolder and filling in the word
 * happens in onBindViewHolder. getItemCount reports the size of the caller's list. Each holder
 * gets one click listener when it is created, and that listener sends the row's index under the
 * extra key "Pos".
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

import com.prinolio.allinonee.learnenglish.Activities.EnglishSpeakingLastActivity;
import com.prinolio.allinonee.learnenglish.Model.SingleRowModel;
import com.prinolio.allinonee.learnenglish.R;

import java.util.ArrayList;
import java.util.List;

public class SpeakingAdapter extends RecyclerView.Adapter<SpeakingAdapter.MyViewHolder> {
    /**
     * Overwritten by the constructor with the caller's list, which is held by reference, so later
     * changes to that list are what the adapter reads.
     */
    List<SingleRowModel>list=new ArrayList<>();
    Context context;
    public SpeakingAdapter(List<SingleRowModel>list,Context context)
    {
        this.list=list;
        this.context=context;
    }
    @NonNull
    @Override
    public SpeakingAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single2_row,viewGroup,false);
        return new SpeakingAdapter.MyViewHolder(view);
    }
    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView word;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            word=itemView.findViewById(R.id.tvSingle);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taken from the holder at click time so that it matches the row shown now,
                    // even after the holder has been recycled for another item.
                    int pos=getAdapterPosition();
                    Intent intent= new Intent(view.getContext(), EnglishSpeakingLastActivity.class);
                    intent.putExtra("Pos",pos);
                    view.getContext().startActivity(intent);

                }
            });

        }



    }

    @Override
    public void onBindViewHolder(@NonNull final SpeakingAdapter.MyViewHolder myViewHolder, final int i) {
        // The list is read fresh on every bind, so a row shows the word at index i when it is
        // bound.
        final SingleRowModel singleRowModel=list.get(i);



        myViewHolder.word.setText(singleRowModel.getWord());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
