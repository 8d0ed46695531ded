/*
 * Binds WordMeaningModel items to test2_row rows, with word and meaning in two text views, and
 * opens ConversationsDetailsActivity when a row is tapped. The tap sends only the row's adapter
 * position under the extra key "Pos", not the item itself. What the detail screen shows for a row
 * therefore rests on its data being in the same order as this list.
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

import com.prinolio.allinonee.learnenglish.Activities.ConversationsDetailsActivity;
import com.prinolio.allinonee.learnenglish.Model.WordMeaningModel;
import com.prinolio.allinonee.learnenglish.R;

import java.util.ArrayList;
import java.util.List;

public class ConversationAdapter extends RecyclerView.Adapter<ConversationAdapter.MyViewHolder>{
    List<WordMeaningModel> list=new ArrayList<>();
    Context context;

    /**
     * Keeps the caller's list by reference, so later edits to it show up once the caller notifies
     * this adapter.
     */
    public ConversationAdapter(List<WordMeaningModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.test2_row,parent,false);


        return new  MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        WordMeaningModel wordMeaningModel=list.get(position);
        holder.word.setText(wordMeaningModel.getWord());
        holder.meaning.setText(wordMeaningModel.getMeaning());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView word,meaning;

        /**
         * Views are looked up once here and reused each time the holder is bound to another row.
         */
        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            word=itemView.findViewById(R.id.tvWord);
            meaning=itemView.findViewById(R.id.tvMeaning);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Position at tap time, read through getAdapterPosition so a recycled holder
                    // reports its current row. It is RecyclerView.NO_POSITION (-1) if the holder
                    // is unbound, and that value is sent unchanged.
                    int pos=getAdapterPosition();
                    Intent intent=new Intent(view.getContext(), ConversationsDetailsActivity.class);
                    intent.putExtra("Pos",pos);
                    view.getContext().startActivity(intent);
                }
            });
        }
    }
}
