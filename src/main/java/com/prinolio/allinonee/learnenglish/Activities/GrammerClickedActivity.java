package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.prinolio.allinonee.learnenglish.Adapter.EnglishGrammerAdapter;
import com.prinolio.allinonee.learnenglish.Model.WordMeaningModel;
import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists eight parts of speech, each a WordMeaningModel pairing the English term with a translated
 * label.
 */
public class GrammerClickedActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    private List<WordMeaningModel> list = new ArrayList<>();
    private EnglishGrammerAdapter adapter;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammer_clicked);
        recyclerView=findViewById(R.id.recycler_view);
        // Requires an action bar from the theme, as in the other activities.
        getSupportActionBar().setTitle("Grammer");
        // The adapter is built on the still empty list; rows appear once prepareData adds entries
        // and notifies it.
        adapter=new EnglishGrammerAdapter(list,getApplicationContext());
        LinearLayoutManager mLayoutManager=new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(mLayoutManager);
        RecyclerView.ItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(),
                mLayoutManager.getOrientation());
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setAdapter(adapter);

        mAdView = findViewById(R.id.adView5);
        // Ads are set up after the list here, unlike the speaking screens. This order does not
        // affect the list, since prepareData runs last.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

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

        // Runs last in onCreate, after the adapter is attached, which is why prepareData must
        // notify.
        prepareData();
    }
    /**
     * Appends eight entries and never clears the list, so each call adds a full duplicate set.
     */
    private void prepareData() {
        WordMeaningModel model = new WordMeaningModel("Verb","فعل");
        list.add(model);

        model = new WordMeaningModel("Noun","اسم");
        list.add(model);

        model = new WordMeaningModel("Adjective","اسم صفت");
        list.add(model);

        model = new WordMeaningModel("Adverb","فعل متعلق");
        list.add(model);

        model = new WordMeaningModel("Pronoun","اسم ضمیر");
        list.add(model);

        model = new WordMeaningModel("Preposition","حرف ربط");
        list.add(model);

        model = new WordMeaningModel("Conjunction","سلسلے");
        list.add(model);

        model = new WordMeaningModel("Interjection","حرف ندا");
        list.add(model);
        adapter.notifyDataSetChanged();
    }
}
