/*
 * Shows a list of SingleRowModel items as one-line text rows in a RecyclerView, and tapping a row
 * opens ReadingLastActivity. The RecyclerView calls onCreateViewHolder to inflate single2_row,
 * onBindViewHolder to put each model's word into the holder's text view, and getItemCount to learn
 * how many rows there are. The click listener, set once per holder, sends the tapped row's index
 * to the next screen as the int extra "Pos".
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

import com.prinolio.allinonee.learnenglish.Activities.ReadingLastActivity;
import com.prinolio.allinonee.learnenglish.Model.SingleRowModel;
import com.prinolio.allinonee.learnenglish.R;

import java.util.ArrayList;
import java.util.List;

public class ReadingAdapter extends RecyclerView.Adapter<ReadingAdapter.MyViewHolder> {
    /**
     * The constructor replaces this with the caller's own list, not a copy, so the row count and
     * binding read whatever that list holds at the time.
     */
    List<SingleRowModel>list=new ArrayList<>();
    Context context;
    public ReadingAdapter(List<SingleRowModel>list,Context context)
    {
        this.list=list;
        this.context=context;
    }
    @NonNull
    @Override
    public ReadingAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single2_row,viewGroup,false);
        return new ReadingAdapter.MyViewHolder(view);
    }
    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView word;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            word=itemView.findViewById(R.id.tvSingle);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the tap happens rather than saved at bind time,
                    // because a recycled holder shows a different row each time it is bound.
                    int pos=getAdapterPosition();
                    Intent intent= new Intent(view.getContext(), ReadingLastActivity.class);
                    intent.putExtra("Pos",pos);
                    view.getContext().startActivity(intent);

                }
            });

        }



    }

    @Override
    public void onBindViewHolder(@NonNull final ReadingAdapter.MyViewHolder myViewHolder, final int i) {
        // i comes from the same list that getItemCount measures, so it always falls between zero
        // and size minus one.
        final SingleRowModel singleRowModel=list.get(i);



        myViewHolder.word.setText(singleRowModel.getWord());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
