/*
 * Shows a vertical, divider-separated list of reading topic titles through ReadingAdapter,
 * together with a banner ad. onCreate starts the ad load and builds the adapter over the
 * activity's list while that list is still empty. It then attaches a vertical LinearLayoutManager,
 * a divider decoration and the adapter, and only after that calls prepareData. prepareData appends
 * ten SingleRowModel titles to the same list and notifies the adapter.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.prinolio.allinonee.learnenglish.Adapter.ReadingAdapter;
import com.prinolio.allinonee.learnenglish.Model.SingleRowModel;
import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class ReadingClickedActivity extends AppCompatActivity{

    /**
     * Created empty when the activity is constructed and passed to the adapter in onCreate;
     * prepareData appends to this same list object rather than building a new one.
     */
    private List<SingleRowModel>list=new ArrayList<>();
    private ReadingAdapter adapter;
    RecyclerView recyclerView20;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading_clicked);
        recyclerView20 = findViewById(R.id.recycler_view20);




        getSupportActionBar().setTitle("Reading");


        mAdView=findViewById(R.id.adView20);



        // The Mobile Ads SDK is initialized with the app id before the request is built and loaded
        // into mAdView.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        // The adapter receives the application context rather than the activity, and gets list
        // while it still holds no items.
        adapter=new ReadingAdapter(list,getApplicationContext());
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(
                getApplicationContext(), LinearLayoutManager.VERTICAL,false
        );
        recyclerView20.setLayoutManager(layoutManager);
        // DividerItemDecoration takes the layout manager's VERTICAL orientation, which draws a
        // horizontal line between consecutive rows. The cast is needed because getOrientation
        // belongs to LinearLayoutManager, not to the RecyclerView.LayoutManager type of the
        // variable.
        RecyclerView.ItemDecoration itemDecoration=new
                DividerItemDecoration(recyclerView20.getContext(),((LinearLayoutManager) layoutManager).getOrientation());
        recyclerView20.addItemDecoration(itemDecoration);
        recyclerView20.setAdapter(adapter);

        // All ad callbacks are empty, so ad events have no effect on the list.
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

        // Runs after the adapter is attached to the RecyclerView, which is why prepareData ends by
        // notifying the adapter.
        prepareData();
    }

    /**
     * Titles are appended in display order: "What is the internet ?" becomes row 0 and "Education"
     * becomes row 9. A single local variable is reused, but each add stores a new SingleRowModel
     * instance.
     */
    private void prepareData() {

        SingleRowModel singleRowModel=new SingleRowModel("What is the internet ?");
        list.add(singleRowModel);

        singleRowModel=new SingleRowModel("Computers");
        list.add(singleRowModel);

        singleRowModel=new SingleRowModel("Hallowen");
        list.add(singleRowModel);

        singleRowModel=new SingleRowModel("Obesity");
        list.add(singleRowModel);

        singleRowModel=new SingleRowModel("Earth Day");
        list.add(singleRowModel);

        singleRowModel=new SingleRowModel("Climate change and global warming");
        list.add(singleRowModel);

        singleRowModel=new SingleRowModel("Pollution and its Negative Effects");
        list.add(singleRowModel);

        singleRowModel=new SingleRowModel("Information Technology");
        list.add(singleRowModel);

        singleRowModel=new SingleRowModel("Humor");
        list.add(singleRowModel);

        singleRowModel=new SingleRowModel("Education");
        list.add(singleRowModel);



        // Tells the RecyclerView to rebind all rows now that the ten titles have been appended
        // after the adapter was attached.
        adapter.notifyDataSetChanged();

    }
}
