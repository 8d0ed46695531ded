/*
 * Builds a vertical list of topic rows, split by dividers, under a banner ad. onCreate first
 * attaches a ConversationAdapter to the list field while that list is still empty. prepareData
 * then fills the same list object and calls notifyDataSetChanged so the rows appear. After that
 * the list is never changed again.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.prinolio.allinonee.learnenglish.Adapter.ConversationAdapter;
import com.prinolio.allinonee.learnenglish.Model.WordMeaningModel;
import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the nine conversation topics; a tap opens ConversationsDetailsActivity with the row's
 * position, so the rows follow that screen's branches.
 */
public class ConversationsClickedActivity extends AppCompatActivity {
    /**
     * Rows in display order, and a row's index is the position its tap passes on. For example,
     * "Greetings" is index 8, so inserting or moving an entry shifts every later topic's position.
     */
    List<WordMeaningModel> list = new ArrayList<>();
    ConversationAdapter adapter;
    RecyclerView recyclerView10;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversations_clicked);
        recyclerView10 = findViewById(R.id.recycler_view10);
        getSupportActionBar().setTitle("Conversations");
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView14);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The adapter is made before any data exists, so it shows nothing until prepareData's
        // notify call.
        adapter = new ConversationAdapter(list,getApplicationContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView10.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView10.getContext(),
                layoutManager.getOrientation());
        recyclerView10.addItemDecoration(dividerItemDecoration);
        recyclerView10.setAdapter(adapter);

        // Must come after the adapter is assigned, because prepareData ends with
        // adapter.notifyDataSetChanged and would hit a null adapter if run earlier.
        prepareData();
    }

    /**
     * Adds the nine topics once per onCreate. A recreated activity is a new instance whose field
     * initializer gives a fresh empty list, so entries are not doubled.
     */
    private void prepareData() {
        WordMeaningModel model = new WordMeaningModel("How to introduce yourself","اپنا تعارف کیسے کرائیں");
        list.add(model);
        model = new WordMeaningModel("Solving a misunderstanding","غلط فہمی دور کرنا");
        list.add(model);
        model = new WordMeaningModel("Asking for help & Directions","مدد اور راستہ پوچھنا");
        list.add(model);
        model = new WordMeaningModel("Accomodation","رہائش");
        list.add(model);
        model = new WordMeaningModel("At shop","دکان پر");
        list.add(model);
        model = new WordMeaningModel("At the airport","ہوائی اڈے پر");
        list.add(model);
        model = new WordMeaningModel("At hospital","ہسپتال میں");
        list.add(model);
        model = new WordMeaningModel("At restaurant","ریسٹورنٹ میں");
        list.add(model);
        model = new WordMeaningModel("Greetings","سلام اور دعا");
        list.add(model);
        // A single notification after all the adds refreshes every row at once.
        adapter.notifyDataSetChanged();

    }
}
