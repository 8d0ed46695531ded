/*
 * Shows WordMeaningModel items in mikee_row rows with a speaker icon, and says the tapped row's
 * word aloud. Each tap shuts down the engine left by the previous tap, held in the adapter-wide
 * mtts field, and creates a new TextToSpeech. Its onInit sets US English, speaks with QUEUE_FLUSH
 * and swaps the row's icon to the click drawable. Binding resets the icon, so the swap lasts only
 * until the holder is bound again.
 */
package com.prinolio.allinonee.learnenglish.Adapter;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prinolio.allinonee.learnenglish.Model.WordMeaningModel;
import com.prinolio.allinonee.learnenglish.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PhrasesLastAdapter extends RecyclerView.Adapter<PhrasesLastAdapter.MyViewHolder>{
    List<WordMeaningModel> list=new ArrayList<>();
    Context context;
    /**
     * Set by each tap to the engine it creates; null until the first tap.
     */
    private TextToSpeech mtts;

    public PhrasesLastAdapter(List<WordMeaningModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.mikee_row,parent,false);


        return new  MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        WordMeaningModel wordMeaningModel=list.get(position);
        holder.word.setText(wordMeaningModel.getWord());
        holder.meaning.setText(wordMeaningModel.getMeaning());
        // Reset here because a recycled holder may still show the click drawable from an earlier
        // tap.
        holder.image.setImageResource(android.R.drawable.ic_btn_speak_now);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView word,meaning;
        ImageView image;

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            word=itemView.findViewById(R.id.tvWord);
            meaning=itemView.findViewById(R.id.tvMeaning);
            image=itemView.findViewById(R.id.image);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos=getAdapterPosition();
                    // Read at tap time and captured, so a later change to list does not change
                    // what this tap says.
                    final String text=list.get(pos).getWord();
                    // The last tap's engine is shut down. Engine startup is asynchronous, so
                    // speaking happens in the new engine's onInit and not right after construction.
                    if(mtts!=null) mtts.shutdown();
                    // The listener is passed into the constructor, so it cannot name the engine
                    // directly. The array slot is filled by the assignment and read inside onInit.
                    final TextToSpeech[] engine=new TextToSpeech[1];
                    mtts=engine[0]=new TextToSpeech(v.getContext(), new TextToSpeech.OnInitListener() {
                        @Override
                        public void onInit(int status) {
                            if(status==TextToSpeech.SUCCESS){
                                engine[0].setLanguage(Locale.US);
                                engine[0].speak(text,TextToSpeech.QUEUE_FLUSH, null);
                                // Runs only after a successful init. If startup fails, the icon
                                // stays as bound and nothing is spoken.
                                image.setImageResource(R.drawable.click);

                            }
                        }
                    });
                }
            });
        }
    }
}
