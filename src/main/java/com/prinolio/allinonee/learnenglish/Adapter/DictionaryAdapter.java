/*
 * Lists WordMeaningModel items in mikee_row rows with a speaker icon and speaks a row's word
 * through text-to-speech on tap. filterList swaps in a new list and refreshes. Because the tap
 * handler reads list at tap time, positions map into whichever list is current. Before making a
 * new engine, the shared mtts field lets each tap shut down the previous tap's engine, and
 * speaking waits for the new engine's onInit.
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

public class DictionaryAdapter extends RecyclerView.Adapter<DictionaryAdapter.MyViewHolder> {
    /**
     * Replaced wholesale by filterList and never edited in place here.
     */
    List<WordMeaningModel> list = new ArrayList<>();
    Context context;
    private TextToSpeech mtts;

    /**
     * Takes the caller's list by reference. After filterList runs, this field no longer points at
     * it, so later edits to the caller's list stop showing.
     */
    public DictionaryAdapter(List<WordMeaningModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mikee_row, parent, false);


        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        WordMeaningModel wordMeaningModel = list.get(position);
        holder.word.setText(wordMeaningModel.getWord());
        holder.meaning.setText(wordMeaningModel.getMeaning());
        holder.image.setImageResource(android.R.drawable.ic_btn_speak_now);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Shows exactly the given list, which may be empty to show no rows. For example, a list of 3
     * matches makes getItemCount 3, and positions 0 to 2 index into it. The argument is kept by
     * reference, so the caller's later edits to it show only after a notify.
     */
    public void filterList(ArrayList<WordMeaningModel> filterdNames) {
        this.list=filterdNames;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView word, meaning;
        ImageView image;

        public MyViewHolder(@NonNull final View itemView) {
            super(itemView);
            word = itemView.findViewById(R.id.tvWord);
            meaning = itemView.findViewById(R.id.tvMeaning);
            image = itemView.findViewById(R.id.image);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = getAdapterPosition();
                    // Read when tapped, so after a filter the spoken word comes from the filtered
                    // list at that position.
                    final String text = list.get(pos).getWord();
                    // Every tap shuts down the last tap's engine and creates a new one; the field
                    // always points at the latest one, and each onInit speaks on its own engine.
                    if (mtts != null) mtts.shutdown();
                    final TextToSpeech[] engine = new TextToSpeech[1];
                    mtts = engine[0] = new TextToSpeech(v.getContext(), new TextToSpeech.OnInitListener() {
                        @Override
                        public void onInit(int status) {
                            if (status == TextToSpeech.SUCCESS) {
                                // Here the icon changes before speech; both happen only when the
                                // engine started successfully.
                                image.setImageResource(R.drawable.click);
                                engine[0].setLanguage(Locale.US);
                                engine[0].speak(text, TextToSpeech.QUEUE_FLUSH, null);
                            }

                        }
                    });
                }
            });
        }


    }
}
