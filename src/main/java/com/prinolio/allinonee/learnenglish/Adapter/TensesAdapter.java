/*
 * Shows WordMeaningModel pairs in a RecyclerView, with each row from test2_row holding a word line
 * and a meaning line. Tapping a row opens AllTensesListActivity and passes that row's index as the
 * int extra "Pos". onCreateViewHolder inflates the row and finds both text views once.
 * onBindViewHolder then fills them from the model at the bound position, and getItemCount ties the
 * number of rows to the list size.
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

import com.prinolio.allinonee.learnenglish.Activities.AllTensesListActivity;
import com.prinolio.allinonee.learnenglish.Model.WordMeaningModel;
import com.prinolio.allinonee.learnenglish.R;

import java.util.ArrayList;
import java.util.List;

public class TensesAdapter extends RecyclerView.Adapter<TensesAdapter.MyViewHolder> {
    /**
     * Replaced in the constructor by the list passed in, kept without copying, so its current size
     * is the row count.
     */
    List<WordMeaningModel>list=new ArrayList<>();
    Context context;
    public TensesAdapter(List<WordMeaningModel>list,Context context)
    {
        this.list=list;
        this.context=context;
    }
    @NonNull
    @Override
    public TensesAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.test2_row,viewGroup,false);
        return new TensesAdapter.MyViewHolder(view);
    }
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView word,meaning;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both views are looked up once per holder here and reused on every later bind, which
            // saves searching the layout again for each row.
            word=itemView.findViewById(R.id.tvWord);
            meaning=itemView.findViewById(R.id.tvMeaning);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Read at tap time, since the holder may have been rebound to a different
                    // index since it was created.
                    int pos=getAdapterPosition();
                    Intent intent= new Intent(view.getContext(), AllTensesListActivity.class);
                    intent.putExtra("Pos",pos);
                    view.getContext().startActivity(intent);

                }
            });

        }



    }

    @Override
    public void onBindViewHolder(@NonNull final TensesAdapter.MyViewHolder myViewHolder, final int i) {
        final WordMeaningModel wordMeaningModel=list.get(i);

        // Word and meaning both come from the same model at index i, so the two lines of a row
        // always belong to one entry.
        myViewHolder.word.setText(wordMeaningModel.getWord());
        myViewHolder.meaning.setText(wordMeaningModel.getMeaning());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
