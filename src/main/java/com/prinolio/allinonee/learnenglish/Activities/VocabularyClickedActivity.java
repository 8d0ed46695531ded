/*
 * Shows a fixed, vertical list of seventeen vocabulary category names, each paired with a
 * second-language label, in a RecyclerView under a banner ad. onCreate follows the same order as
 * the tenses screen: set up the view and title, start ads, load a banner, attach a
 * VocabularyAdapter over the empty list with a linear layout and dividers, register the ad
 * listener, then call prepareData. prepareData appends the categories and notifies the adapter, so
 * the rows appear only after that final step.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.prinolio.allinonee.learnenglish.Adapter.VocabularyAdapter;
import com.prinolio.allinonee.learnenglish.Model.WordMeaningModel;
import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class VocabularyClickedActivity extends AppCompatActivity {
    /**
     * Backing list shared with the adapter. It starts empty, and only prepareData adds to it, so
     * running prepareData again would repeat every category.
     */
    private List<WordMeaningModel> list = new ArrayList<>();
    private VocabularyAdapter adapter;
    private AdView mAdView;
    RecyclerView recyclerView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_clicked);
        recyclerView3 = findViewById(R.id.recycler_view3);
        getSupportActionBar().setTitle("Vocabulary");
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // adView9 is this screen's banner id and must exist in activity_vocabulary_clicked, or the
        // loadAd call that follows throws.
        mAdView = findViewById(R.id.adView9);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        //-----------------------------RecyclerView and Adapter attached-----------------------------------------//

        adapter = new VocabularyAdapter(list,getApplicationContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView3.setLayoutManager(layoutManager);
        // Uses the RecyclerView's own context and the layout manager's vertical orientation, so
        // the lines are drawn between rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView3.getContext(),
                layoutManager.getOrientation());
        recyclerView3.addItemDecoration(dividerItemDecoration);
        recyclerView3.setAdapter(adapter);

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

        // Must stay after setAdapter. The notifyDataSetChanged inside prepareData only refreshes a
        // RecyclerView once this adapter is attached to it.
        prepareData();
    }

    /**
     * Appends seventeen pairs in a fixed, non-alphabetical order. Row position equals list index,
     * so index 0 is "Insects and Reptiles" and index 16 is "Personality Types".
     */
    private void prepareData() {
        WordMeaningModel model = new WordMeaningModel("Insects and Reptiles","کیڑے اور ر ینگنے والے جانور");
        list.add(model);
        model = new WordMeaningModel("Tools","اوزار");
        list.add(model);
        model = new WordMeaningModel("Business & Banking","بزنس اور بینکاری");
        list.add(model);
        model = new WordMeaningModel("Warefare Weapons","جنگی سامان");
        list.add(model);
        model = new WordMeaningModel("Musical Instruments","موسیقی کا سامان");
        list.add(model);
        model = new WordMeaningModel("Common personal items","عام ذاتی اشیاء ");
        list.add(model);
        model = new WordMeaningModel("Ailments","بیماریاں");
        list.add(model);
        model = new WordMeaningModel("Animals","جانور");
        list.add(model);
        model = new WordMeaningModel("Birds","پرندے");
        list.add(model);
        model = new WordMeaningModel("Body Parts","جسم کے حصے");
        list.add(model);
        model = new WordMeaningModel("Minerals","معد نیا ت");
        list.add(model);
        model = new WordMeaningModel("Clothing","کپڑے");
        list.add(model);
        model = new WordMeaningModel("Colors","رنگ");
        list.add(model);
        model = new WordMeaningModel("Emotions","جذبات");
        list.add(model);
        model = new WordMeaningModel("Occupations","مشغلے");
        list.add(model);
        model = new WordMeaningModel("Health","صحت");
        list.add(model);
        model = new WordMeaningModel("Personality Types","شخصیت کی اقسام");
        list.add(model);
        // Sends one full-refresh notification after all seventeen adds.
        adapter.notifyDataSetChanged();
    }
}
