/*
 * Binds WordMeaningModel items to test2_row rows (word and meaning) and opens PhrasesLastActivity
 * when a row is tapped, passing only the tapped row's adapter position under the "Pos" extra. The
 * detail screen gets no word or meaning from here. Matching a row to its content therefore rests
 * on that screen's data following the same order as this list.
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

import com.prinolio.allinonee.learnenglish.Activities.PhrasesLastActivity;
import com.prinolio.allinonee.learnenglish.Model.WordMeaningModel;
import com.prinolio.allinonee.learnenglish.R;

import java.util.ArrayList;
import java.util.List;

public class PhrasesAdapter extends RecyclerView.Adapter<PhrasesAdapter.MyViewHolder>{
    List<WordMeaningModel> list=new ArrayList<>();
    Context context;

    /**
     * The given list is kept by reference, not copied.
     */
    public PhrasesAdapter(List<WordMeaningModel> list, Context context) {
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

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            word=itemView.findViewById(R.id.tvWord);
            meaning=itemView.findViewById(R.id.tvMeaning);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives the holder's current row even after recycling, or
                    // RecyclerView.NO_POSITION (-1) if the holder is no longer bound. Either way
                    // the number is sent unchanged.
                    int pos=getAdapterPosition();
                    Intent intent=new Intent(v.getContext(), PhrasesLastActivity.class);
                    intent.putExtra("Pos",pos);
                    // Started from the clicked view's context, so the tap does not use the stored
                    // context field.
                    v.getContext().startActivity(intent);
                }
            });
        }
    }
}
