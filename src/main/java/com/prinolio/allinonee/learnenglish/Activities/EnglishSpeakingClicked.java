package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.prinolio.allinonee.learnenglish.Adapter.SpeakingAdapter;
import com.prinolio.allinonee.learnenglish.Model.SingleRowModel;
import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the ten speaking tips. Their order matches the 0 to 9 branches in
 * EnglishSpeakingLastActivity, so the two must change together.
 */
public class EnglishSpeakingClicked extends AppCompatActivity {
    RecyclerView recyclerView5;
    private List<SingleRowModel> list = new ArrayList<>();
    private SpeakingAdapter adapter;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_speaking_clicked);
        recyclerView5=findViewById(R.id.recycler_view5);
        // This assumes the theme supplies an action bar; without one, getSupportActionBar returns
        // null.
        getSupportActionBar().setTitle("Improve Speaking");

        mAdView = findViewById(R.id.adView2);
        // The ads SDK is initialised before the first request, and every activity here repeats
        // this call with the same app id.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        adapter=new SpeakingAdapter(list,getApplicationContext());
        LinearLayoutManager mLayoutManager=new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView5.setLayoutManager(mLayoutManager);
        RecyclerView.ItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView5.getContext(),
                mLayoutManager.getOrientation());
        recyclerView5.addItemDecoration(dividerItemDecoration);
        recyclerView5.setAdapter(adapter);
        // The list is filled only after the adapter is attached, so prepareData must end with
        // notifyDataSetChanged for the rows to appear.
        prepareData();

        // Every callback is empty, so load failures and clicks are ignored.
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
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
            }
        });

    }
    /**
     * Appends ten titles without clearing the list, so a second call would show every tip twice.
     */
    private void prepareData() {
        SingleRowModel model = new SingleRowModel("Watch English Movies & Songs");
        list.add(model);

        model = new SingleRowModel("Talk to Your Self");
        list.add(model);

        model = new SingleRowModel("Learn Phrases, Not Words");
        list.add(model);

        model = new SingleRowModel("Try Some Tongue Twister");
        list.add(model);

        model = new SingleRowModel("Most Common Incorectly Used Words");
        list.add(model);

        model = new SingleRowModel("Use a Mirror");
        list.add(model);

        model = new SingleRowModel("Most Common Grammatical Mistake");
        list.add(model);

        model = new SingleRowModel("Don't Be Afraid To Practice. Be Brave And Speak:");
        list.add(model);

        model = new SingleRowModel("Relax!");
        list.add(model);

        model = new SingleRowModel("Focus on Fluency, Not Grammer");
        list.add(model);
        adapter.notifyDataSetChanged();
    }
}
