/*
 * Lists seven phrase topics, each an English title paired with a translated title, in a vertical
 * RecyclerView with row dividers, below a banner ad. onCreate binds the views, starts the ad
 * request, wires the adapter to an empty list, attaches a listener whose callbacks do nothing, and
 * finally fills the list. Three public methods taking a View each open PhrasesInEnglishActivity
 * with a different int "Intro" extra, 1, 2 or 3, so that screen can tell which choice was made.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.prinolio.allinonee.learnenglish.Adapter.PhrasesAdapter;
import com.prinolio.allinonee.learnenglish.Model.WordMeaningModel;
import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class PhrasesClickedActivity extends AppCompatActivity {
    RecyclerView recyclerView4;
    /**
     * Handed to PhrasesAdapter in onCreate while still empty; prepareList adds the rows to this
     * same list and then notifies the adapter.
     */
    private List<WordMeaningModel> list = new ArrayList<>();
    private PhrasesAdapter adapter;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrases_clicked);
        recyclerView4=findViewById(R.id.recycler_view4);
        mAdView = findViewById(R.id.adView11);
        getSupportActionBar().setTitle("Phrases");
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        adapter=new PhrasesAdapter(list,getApplicationContext());
        LinearLayoutManager mLayoutManager=new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView4.setLayoutManager(mLayoutManager);
        RecyclerView.ItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView4.getContext(),
                mLayoutManager.getOrientation());
        recyclerView4.addItemDecoration(dividerItemDecoration);
        // The list is still empty here, so the first layout pass has no rows; they appear once
        // prepareList calls notifyDataSetChanged.
        recyclerView4.setAdapter(adapter);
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

        // Runs last, after the adapter is attached, so its single notify call reaches a
        // RecyclerView that is already set up.
        prepareList();
    }
    private void prepareList() {
        // First argument is the English title, second its translation; the add order fixes each
        // row's position, 0 for this one up to 6 for the last.
        WordMeaningModel model = new WordMeaningModel("Wish someone Something","نیک خواہشات کا اظہار کرنا");
        list.add(model);

        model = new WordMeaningModel("Functional Word & Phrases","موقع محل کی منا سبت سے الفاظ اور  فقرات");
        list.add(model);

        model = new WordMeaningModel("How to request someone","کیسے کسی سے درخواست کریں");
        list.add(model);

        model = new WordMeaningModel("Say Thanks","شکریہ کہنا");
        list.add(model);

        model = new WordMeaningModel("While Meeting And Leaving SomeOne","ملاقات اور کسی کے جانے کا وقت");
        list.add(model);

        model = new WordMeaningModel("Art of saying No to the people","لوگوں کو انکار کرنے کا فن");
        list.add(model);

        model = new WordMeaningModel("Party or Feast","پارٹی اور ضیافت");
        list.add(model);
        // One notify after all seven adds, rather than one per row.
        adapter.notifyDataSetChanged();

    }

    /**
     * The public void name(View) shape is what an android:onClick layout attribute requires; the
     * view argument is not read. This one sends "Intro" 1.
     */
    public void intro(View view) {
        Intent i=new Intent(PhrasesClickedActivity.this,PhrasesInEnglishActivity.class);
        i.putExtra("Intro",1);
        startActivity(i);
    }

    /**
     * Same as intro, with "Intro" 2.
     */
    public void types(View view) {
        Intent i=new Intent(PhrasesClickedActivity.this,PhrasesInEnglishActivity.class);
        i.putExtra("Intro",2);
        startActivity(i);
    }

    /**
     * Same as intro, with "Intro" 3.
     */
    public void cont(View view) {
        Intent i=new Intent(PhrasesClickedActivity.this,PhrasesInEnglishActivity.class);
        i.putExtra("Intro",3);
        startActivity(i);
    }
}
