/*
 * Lists word and meaning pairs from mikee_row, each with a speaker icon, and reads a row's word
 * aloud with Android's TextToSpeech when that row is tapped. Binding fills both texts and resets
 * the icon to the platform's speak-now drawable. A tap looks up the word by the holder's current
 * position and replaces the engine held in mtts, which the whole adapter shares, with a new one.
 * The icon switches to R.drawable.click and the word is spoken later, in that engine's onInit, and
 * only when the status is SUCCESS.
 */
package com.prinolio.allinonee.learnenglish.Adapter;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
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

public class VocabularyLastAdapter extends RecyclerView.Adapter<VocabularyLastAdapter.MyViewHolder> {
    /**
     * The constructor replaces this with the caller's list, so the tap handler and binding read
     * the same entries.
     */
    List<WordMeaningModel>list=new ArrayList<>();
    Context context;
    public VocabularyLastAdapter(List<WordMeaningModel>list,Context context)
    {
        this.list=list;
        this.context=context;
    }
    @NonNull
    @Override
    public VocabularyLastAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mikee_row,viewGroup,false);
        return new VocabularyLastAdapter.MyViewHolder(view);
    }
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView word,meaning;
        public CardView crd1;
        ImageView image;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            word=itemView.findViewById(R.id.tvWord);
            meaning=itemView.findViewById(R.id.tvMeaning);
            crd1=itemView.findViewById(R.id.crd1);
            image=itemView.findViewById(R.id.image);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int pos=getAdapterPosition();
                    // The word is read at tap time and captured as final, so the later onInit
                    // speaks the word of the row that was tapped even if the holder is rebound
                    // before then.
                    final String text=list.get(pos).getWord();
                    // Every tap shuts down the last tap's engine and builds a new one, which its
                    // own onInit speaks on; nothing is spoken until onInit reports.
                    if(mtts!=null) mtts.shutdown();
                    // A one-slot array lets the listener reach the engine it is being passed to. A
                    // later tap may replace mtts before this onInit runs, but engine[0] still
                    // points at this tap's own instance.
                    final TextToSpeech[] engine=new TextToSpeech[1];
                    mtts=engine[0]=new TextToSpeech(view.getContext(), new TextToSpeech.OnInitListener() {
                        @Override
                        public void onInit(int status) {
                            if(status==TextToSpeech.SUCCESS)
                            {
                                // Changes the icon on the tapped holder only, and the icon stays
                                // changed until that holder is bound again.
                                image.setImageResource(R.drawable.click);
                                // Language and speech are set here, not right after construction,
                                // because the engine can only be used once initialisation has
                                // succeeded.
                                engine[0].setLanguage(Locale.US);
                                engine[0].speak(text,TextToSpeech.QUEUE_FLUSH,null);
                            }

                        }
                    });

                }
            });

        }



    }
    /**
     * A single field shared by every holder, so only the engine from the most recent tap is kept
     * and is shut down by the next tap.
     */
    private TextToSpeech mtts;
    @Override
    public void onBindViewHolder(@NonNull final VocabularyLastAdapter.MyViewHolder myViewHolder, int i) {
        final WordMeaningModel wordMeaningModel=list.get(i);





        myViewHolder.word.setText(wordMeaningModel.getWord());
        myViewHolder.meaning.setText(wordMeaningModel.getMeaning());
        // Reset on every bind, because a recycled holder may still show the click drawable from an
        // earlier tap.
        myViewHolder.image.setImageResource(android.R.drawable.ic_btn_speak_now);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
