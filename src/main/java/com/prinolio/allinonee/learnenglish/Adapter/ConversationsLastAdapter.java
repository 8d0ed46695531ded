/*
 * Shows ChatModel items in chat_row rows with four text fields and a speaker icon, and reads a
 * row's word aloud with text-to-speech when the row is tapped. The adapter-wide mtts field links
 * the taps: each tap shuts down the engine from the previous tap on any row and starts a fresh
 * one. That engine's asynchronous onInit sets US English, speaks and swaps the icon.
 * onBindViewHolder resets the icon on every bind, so a recycled row does not keep the tapped look.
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

import com.prinolio.allinonee.learnenglish.Model.ChatModel;
import com.prinolio.allinonee.learnenglish.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ConversationsLastAdapter extends RecyclerView.Adapter<ConversationsLastAdapter.MyViewHolder>{
    List<ChatModel> list=new ArrayList<>();
    Context context;
    /**
     * The engine from the most recent tap on any row, null until the first tap. It is kept so the
     * next tap can shut it down.
     */
    private TextToSpeech mtts;

    public ConversationsLastAdapter(List<ChatModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_row,parent,false);


        return new  MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ChatModel wordMeaningModel=list.get(position);
        holder.word.setText(wordMeaningModel.getWord());
        holder.meaning.setText(wordMeaningModel.getMeaning());
        holder.sentence.setText(wordMeaningModel.getSentence());
        holder.phrases.setText(wordMeaningModel.getPhrases());
        // Reset on every bind because holders are recycled, and onInit may have switched this view
        // to the click drawable for an earlier row.
        holder.image2.setImageResource(android.R.drawable.ic_btn_speak_now);


    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView word,meaning,sentence,phrases;
        ImageView image2;

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            word=itemView.findViewById(R.id.tvWord);
            meaning=itemView.findViewById(R.id.tvMeaning);
            sentence=itemView.findViewById(R.id.tvSentence);
            phrases=itemView.findViewById(R.id.tvPhrases);
            image2=itemView.findViewById(R.id.image2);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos=getAdapterPosition();
                    // The word is read now and captured, so the tapped row's word is what gets
                    // spoken even if the list changes before the engine is ready.
                    final String text=list.get(pos).getWord();
                    // The last tap's engine is shut down. The new engine starts asynchronously,
                    // so speaking waits for its onInit instead of happening right here.
                    if(mtts!=null) mtts.shutdown();
                    // The listener is created as a constructor argument, before the assignment
                    // finishes. This one-element array lets it reach its own engine, whereas going
                    // through mtts could hit a newer engine from a later tap.
                    final TextToSpeech[] engine=new TextToSpeech[1];
                    mtts=engine[0]=new TextToSpeech(v.getContext(), new TextToSpeech.OnInitListener() {
                        @Override
                        public void onInit(int status) {
                            if(status==TextToSpeech.SUCCESS){
                                engine[0].setLanguage(Locale.US);
                                engine[0].speak(text,TextToSpeech.QUEUE_FLUSH, null);
                                // Marks this holder's icon only after a successful init; a failed
                                // init leaves the speaker icon as it was bound.
                                image2.setImageResource(R.drawable.click);
                            }
                        }
                    });

                }
            });

        }



    }
}
