/*
 * Shows thirteen fixed writing topic titles in a vertical RecyclerView with dividers, under the
 * action bar title "Writing", and loads a banner ad into adView18. onCreate sets up the layout,
 * the ad and the list view first. Only then does it call prepareData, which appends the titles to
 * the list given to the WritingAdapter and tells the adapter to refresh. The list field is the
 * only state the two methods share.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.prinolio.allinonee.learnenglish.Adapter.WritingAdapter;
import com.prinolio.allinonee.learnenglish.Model.SingleRowModel;
import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class WritingClickedActivity extends AppCompatActivity {
    private WritingAdapter adapter;
    /**
     * Empty when it is handed to the adapter. prepareData appends to this same object rather than
     * building a new one, then notifies the adapter.
     */
    private List<SingleRowModel> list = new ArrayList<>();
    RecyclerView recyclerView12;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_clicked);

        recyclerView12 = findViewById(R.id.recycler_view12);
        getSupportActionBar().setTitle("Writing");

        // Initializes Mobile Ads with the app id before the banner's first loadAd call below.
        MobileAds.initialize(WritingClickedActivity.this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView18);
        // Builds a default request with no extra targeting and starts loading the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter gets the application context instead of the activity, plus the still-empty
        // list. Rows appear only after prepareData runs.
        adapter = new WritingAdapter(list, getApplicationContext());
        // Vertical and not reversed. The divider below takes its orientation from this manager, so
        // the lines fall between rows.
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView12.setLayoutManager(llm);
        DividerItemDecoration dividerItemDecoration = new
                DividerItemDecoration(recyclerView12.getContext(), llm.getOrientation());
        recyclerView12.addItemDecoration(dividerItemDecoration);
        recyclerView12.setAdapter(adapter);


        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLoaded() {
                // Called when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Called when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Called when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Called when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Called when the user is about to return
                // to the app after tapping on an ad.
            }
        });


        // Runs last, so the layout manager and adapter are already attached when
        // notifyDataSetChanged fires.
        prepareData();
    }

    /**
     * Appends the titles in the order they appear on screen, reusing one local variable for each
     * new SingleRowModel. Calling it a second time would append all thirteen again, because
     * nothing clears the list first.
     */
    private void prepareData() {
        SingleRowModel singleRowModel = new SingleRowModel("Punctuation Rules");
        list.add(singleRowModel);

        singleRowModel = new SingleRowModel("Capitalization Rules");
        list.add(singleRowModel);

        singleRowModel = new SingleRowModel("Writing Tips");
        list.add(singleRowModel);

        singleRowModel = new SingleRowModel("Linking Words");
        list.add(singleRowModel);

        singleRowModel = new SingleRowModel("Academic Writing: Useful Expressions");
        list.add(singleRowModel);

        singleRowModel = new SingleRowModel("How to effectively use punctuation");
        list.add(singleRowModel);

        singleRowModel = new SingleRowModel("How to write a News Article");
        list.add(singleRowModel);


        singleRowModel = new SingleRowModel("How to write a Biography");
        list.add(singleRowModel);

        singleRowModel = new SingleRowModel("How to write a Literature Review");
        list.add(singleRowModel);

        singleRowModel = new SingleRowModel("How to write a Descriptive Paragraph");
        list.add(singleRowModel);

        singleRowModel = new SingleRowModel("How to write a Report");
        list.add(singleRowModel);

        singleRowModel = new SingleRowModel("How to write an Abstract");
        list.add(singleRowModel);

        singleRowModel = new SingleRowModel("How to write an Essay");
        list.add(singleRowModel);

        // One full refresh after all thirteen adds, instead of a notify call per item.
        adapter.notifyDataSetChanged();


    }

}
