/*
 * Shows a fixed, vertical list of twelve English tense names, each paired with a second-language
 * label, in a RecyclerView under a banner ad. onCreate sets the title, starts ads and loads a
 * banner. It then wires a TensesAdapter over the still-empty list with a vertical linear layout
 * manager and dividers, and attaches the ad listener. prepareData runs last: it appends every
 * entry and calls notifyDataSetChanged so the attached RecyclerView rebinds its rows.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.prinolio.allinonee.learnenglish.Adapter.TensesAdapter;
import com.prinolio.allinonee.learnenglish.Model.WordMeaningModel;
import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class TensesClickedActivity extends AppCompatActivity {
    /**
     * Backing list handed to the adapter. It starts empty, and prepareData is the only code here
     * that adds to it, so a second call to prepareData would duplicate all twelve rows.
     */
    List<WordMeaningModel> list = new ArrayList<>();
    TensesAdapter adapter;
    RecyclerView recyclerView2;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenses_clicked);
        recyclerView2 = findViewById(R.id.recycler_view2);
        getSupportActionBar().setTitle("Tenses");
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView7);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        //-----------------------------RecyclerView and Adapter attached-----------------------------------------//

        adapter = new TensesAdapter(list,getApplicationContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView2.setLayoutManager(layoutManager);
        // The divider orientation is read from the layout manager, so separators run between
        // stacked vertical rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView2.getContext(),
                layoutManager.getOrientation());
        recyclerView2.addItemDecoration(dividerItemDecoration);
        recyclerView2.setAdapter(adapter);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });

        // Called after the adapter and layout manager are set, so the notifyDataSetChanged at its
        // end reaches a RecyclerView that is already showing this adapter.
        prepareData();

    }

    /**
     * Appends twelve pairs: four present, four past and four future. Each group is ordered
     * indefinite, continuous, perfect, then perfect continuous. A row's position equals its list
     * index, so index 5 is "Past continuous tense".
     */
    private void prepareData() {
        WordMeaningModel model = new WordMeaningModel("Present Indefinite tense","فعل حال مطلق");
        list.add(model);
        model = new WordMeaningModel("Present continuous tense","فعل حال جاری");
        list.add(model);
        model = new WordMeaningModel("Present perfect tense","فعل حال مکمل");
        list.add(model);
        model = new WordMeaningModel("Present perfect continuous tense","فعل حال مکمل جاری");
        list.add(model);
        model = new WordMeaningModel("Past Indefinite tense","فعل ما ضی مطلق");
        list.add(model);
        model = new WordMeaningModel("Past continuous tense","فعل ما ضی خاری");
        list.add(model);
        model = new WordMeaningModel("Past perfect tense","فعل ما ضی مکمل");
        list.add(model);
        model = new WordMeaningModel("Past perfect continuous tense","ماضی مکمل جاری");
        list.add(model);
        model = new WordMeaningModel("Future Indefinite tense","فعل مستقبل مطلق");
        list.add(model);
        model = new WordMeaningModel("Future continuous tense","فعل مستقبل جاری");
        list.add(model);
        model = new WordMeaningModel("Future perfect tense","فعل مستقبل مکمل");
        list.add(model);
        model = new WordMeaningModel("Future perfect continuous tense","فعل مستقبل مکمل جاری");
        list.add(model);
        // Sends one full-refresh notification after all twelve adds rather than one per insert.
        adapter.notifyDataSetChanged();

    }
}
