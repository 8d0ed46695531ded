/*
 * Displays WordMeaningModel entries as word-and-meaning rows inflated from test2_row, and a tap
 * opens VocabularyLastActivity. onCreateViewHolder builds a holder that looks up its views once.
 * onBindViewHolder writes the model's word and meaning into that holder for the given position.
 * The tap listener sends the holder's current position to the next screen under the int extra
 * "Pos", and getItemCount gives the list size.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.prinolio.allinonee.learnenglish.Activities.VocabularyLastActivity;
import com.prinolio.allinonee.learnenglish.Model.WordMeaningModel;
import com.prinolio.allinonee.learnenglish.R;

import java.util.ArrayList;
import java.util.List;

public class VocabularyAdapter extends RecyclerView.Adapter<VocabularyAdapter.MyViewHolder> {
    /**
     * The constructor swaps this for the caller's list, held by reference, so the adapter and its
     * caller share one list.
     */
    List<WordMeaningModel>list=new ArrayList<>();
    Context context;
    public VocabularyAdapter(List<WordMeaningModel>list,Context context)
    {
        this.list=list;
        this.context=context;
    }
    @NonNull
    @Override
    public VocabularyAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.test2_row,viewGroup,false);
        return new VocabularyAdapter.MyViewHolder(view);
    }
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView word,meaning;
        public CardView crd1;
        public ImageView imageView;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are found once when the holder is built. Binding then only sets text, with no
            // repeated layout searches.
            word=itemView.findViewById(R.id.tvWord);
            meaning=itemView.findViewById(R.id.tvMeaning);
            crd1=itemView.findViewById(R.id.crd1);
            imageView=itemView.findViewById(R.id.image);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The adapter position is looked up on each tap, so it follows the row the
                    // holder shows now rather than the one it showed first.
                    int pos=getAdapterPosition();
                    Intent intent= new Intent(view.getContext(), VocabularyLastActivity.class);
                    intent.putExtra("Pos",pos);
                    view.getContext().startActivity(intent);

                }
            });

        }



    }

    @Override
    public void onBindViewHolder(@NonNull final VocabularyAdapter.MyViewHolder myViewHolder, final int i) {
        // i is bounded by getItemCount, which reads the same list, so this lookup stays in range
        // for the list as it stood at layout.
        final WordMeaningModel wordMeaningModel=list.get(i);

        myViewHolder.word.setText(wordMeaningModel.getWord());
        myViewHolder.meaning.setText(wordMeaningModel.getMeaning());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
