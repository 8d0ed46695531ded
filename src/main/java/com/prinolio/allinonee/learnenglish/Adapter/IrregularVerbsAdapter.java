/*
 * Fills verbs_row rows with five forms from each IrregularVerbsModel plus a speaker icon, and
 * speaks on tap. onBindViewHolder only copies text and resets the icon. All speech state lives in
 * the adapter-wide mtts field, so a tap on any row stops the engine from the previous tap before a
 * new one is built. When startup finishes, the new engine's onInit sets US English, speaks with
 * QUEUE_FLUSH and marks the tapped row's icon.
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

import com.prinolio.allinonee.learnenglish.Model.IrregularVerbsModel;
import com.prinolio.allinonee.learnenglish.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Irregular verb rows showing five forms each. Tapping a row speaks the base form from getTvWord.
 */
public class IrregularVerbsAdapter extends RecyclerView.Adapter<IrregularVerbsAdapter.MyViewHolder>{
    List<IrregularVerbsModel> list=new ArrayList<>();
    Context context;
    /**
     * Latest engine created by a tap in this adapter, null before the first tap. It is read only
     * to shut it down on the next tap.
     */
    private TextToSpeech mtts;

    /**
     * Keeps the caller's list by reference, so rows follow it after a notify call.
     */
    public IrregularVerbsAdapter(List<IrregularVerbsModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.verbs_row,parent,false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        IrregularVerbsModel model=list.get(position);
        holder.tvWord.setText(model.getTvWord());
        holder.tvSimple.setText(model.getTvSimple());
        holder.tvParticiple.setText(model.getTvParticiple());
        holder.tvSingular.setText(model.getTvSingular());
        holder.tvGerund.setText(model.getTvGerund());
        // Set on every bind so that a recycled holder which showed the click drawable for an
        // earlier verb goes back to the speaker icon.
        holder.mike.setImageResource(android.R.drawable.ic_btn_speak_now);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    public class MyViewHolder extends RecyclerView.ViewHolder{
        TextView tvWord,tvSimple,tvParticiple,tvSingular,tvGerund;
        ImageView mike;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvWord=itemView.findViewById(R.id.tvWordd);
            tvSimple=itemView.findViewById(R.id.tvSimple);
            tvParticiple=itemView.findViewById(R.id.tvParticiple);
            tvSingular=itemView.findViewById(R.id.tvSingular);
            tvGerund=itemView.findViewById(R.id.tvGerund);
            mike=itemView.findViewById(R.id.mike);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos=getAdapterPosition();
                    // Captured at tap time for the listener below, which runs later when the
                    // engine is ready.
                    final String text=list.get(pos).getTvWord();
                    // Every tap shuts down the last tap's engine and creates a new one. Speech
                    // waits for the asynchronous onInit callback of that engine.
                    if(mtts!=null) mtts.shutdown();
                    // Single-slot array so the init listener, built before the engine reference
                    // exists, can call methods on exactly this engine rather than on whatever mtts
                    // holds later.
                    final TextToSpeech[] engine=new TextToSpeech[1];
                    mtts=engine[0]=new TextToSpeech(v.getContext(), new TextToSpeech.OnInitListener() {
                        @Override
                        public void onInit(int status) {
                            if(status==TextToSpeech.SUCCESS){
                                engine[0].setLanguage(Locale.US);
                                // QUEUE_FLUSH drops anything still queued on this engine before
                                // speaking; each engine created here gets one utterance.
                                engine[0].speak(text,TextToSpeech.QUEUE_FLUSH, null);
                                // Reached only on SUCCESS; a failed start leaves the speaker icon
                                // in place and says nothing.
                                mike.setImageResource(R.drawable.click);
                            }
                        }
                    });
                }
            });
        }
    }
}
