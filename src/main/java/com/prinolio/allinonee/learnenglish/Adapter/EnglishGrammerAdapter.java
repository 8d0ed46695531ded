/*
 * Binds WordMeaningModel items to test2_row rows and, on tap, opens EnglishGrammerDetailActivity
 * with the tapped row's position under "Pos". Only the index is passed, so the detail screen's
 * content for a row depends on its data being ordered like the list given here. Of the two
 * constructors, only the two-argument one stores the list and context.
 */
package com.prinolio.allinonee.learnenglish.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prinolio.allinonee.learnenglish.Activities.EnglishGrammerDetailActivity;
import com.prinolio.allinonee.learnenglish.Model.WordMeaningModel;
import com.prinolio.allinonee.learnenglish.R;

import java.util.ArrayList;
import java.util.List;

public class EnglishGrammerAdapter extends RecyclerView.Adapter<EnglishGrammerAdapter.MyViewHolder>{
    List<WordMeaningModel> modelList=new ArrayList<>();
    Context context;

    /**
     * Ignores its argument. modelList stays the empty list from the field initializer and context
     * stays null, so an adapter made this way has zero rows.
     */
    public EnglishGrammerAdapter(List<WordMeaningModel> wordMeaningModels) {
    }
    /**
     * Stores the given list by reference; the caller's later edits appear after it notifies this
     * adapter.
     */
    public EnglishGrammerAdapter(List<WordMeaningModel> modelList, Context context) {

        this.modelList = modelList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.test2_row,parent,false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        WordMeaningModel model=modelList.get(position);
        holder.word.setText(model.getWord());
        holder.meaning.setText(model.getMeaning());

    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView word,meaning;
        public CardView crd1;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            word=itemView.findViewById(R.id.tvWord);
            meaning=itemView.findViewById(R.id.tvMeaning);
            crd1=itemView.findViewById(R.id.crd1);

            // The listener covers the whole row view, so a tap anywhere on the row opens the
            // detail screen.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Current position of this holder, or RecyclerView.NO_POSITION (-1) if it is
                    // unbound. The value goes into the intent unchanged.
                    int pos=getAdapterPosition();
                    Intent intent = new Intent(v.getContext(),EnglishGrammerDetailActivity.class);
                    intent.putExtra("Pos",pos);
                    v.getContext().startActivity(intent);

                }
            });


        }
    }
}
