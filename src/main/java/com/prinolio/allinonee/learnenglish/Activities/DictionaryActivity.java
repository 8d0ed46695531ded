/*
 * Shows a searchable list of English words with their Urdu meanings, under a banner ad. onCreate
 * attaches a DictionaryAdapter to the full list and registers a TextWatcher whose afterTextChanged
 * calls filter on each edit. It then fills the list in prepareData. The list field stays the
 * master copy: filter scans all of it every time and gives the adapter a new ArrayList of matches.
 * Deleting typed characters therefore brings dropped rows back.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.prinolio.allinonee.learnenglish.Adapter.DictionaryAdapter;
import com.prinolio.allinonee.learnenglish.Model.WordMeaningModel;
import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Words with their Urdu meanings under a search field; typing narrows the rows to the words that
 * contain the typed text, and a tap on a row speaks its word.
 */
public class DictionaryActivity extends AppCompatActivity {
    /**
     * Master list, filled once by prepareData and never narrowed; filter reads it on every change
     * to the search text.
     */
    private List<WordMeaningModel> list = new ArrayList<>();
    private DictionaryAdapter adapter;
    RecyclerView recyclerView13;
    EditText etSearch;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dictionary);
        recyclerView13 = findViewById(R.id.recycler_view13);
        etSearch = findViewById(R.id.etSearch);
        getSupportActionBar().setTitle("Dictionary");

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView17);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        adapter = new DictionaryAdapter(list, getApplicationContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView13.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView13.getContext(),
                layoutManager.getOrientation());
        recyclerView13.addItemDecoration(dividerItemDecoration);
        recyclerView13.setAdapter(adapter);

        // Only afterTextChanged does any work. It fires once per edit, including setText called
        // from code, which the tests use to drive the search.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // s.toString() is the whole current field text, not just the changed part, so each
                // call filters from scratch.
                filter(s.toString());
            }
        });

        // Runs after the watcher is attached but before any text is entered, so the adapter shows
        // the whole list until the first edit.
        prepareData();
    }

    /**
     * Hands the adapter the entries whose word contains the text, ignoring case; empty text
     * matches every entry.
     */
    private void filter(String text) {
        // Built anew on every call, so the list field keeps every entry and a later, shorter query
        // can match words an earlier one dropped.
        ArrayList<WordMeaningModel> filterdNames = new ArrayList<>();
        for (WordMeaningModel model : list) {
            // Both sides are lowered, so "RI" matches "Friend", "River" and "Write". "xyz" matches
            // nothing, so the adapter gets an empty list and no rows show.
            if (model.getWord().toLowerCase().contains(text.toLowerCase())) {
                filterdNames.add(model);
            }
        }
        // From here on, row positions index this narrowed list. For example, after "mo", position
        // 1 is "Morning" and not "Book", and the tests check that a tap speaks the narrowed row's
        // word.
        adapter.filterList(filterdNames);
    }

    /**
     * Add order is row order, alphabetical by the English word.
     */
    private void prepareData() {
        // There are 35 entries, and the tests expect "Apple" first. Their "ri" and "mo" results
        // depend on this exact set, so adding a word that contains either text changes what those
        // tests see.
        WordMeaningModel model = new WordMeaningModel("Apple","سیب");
        list.add(model);
        model = new WordMeaningModel("Book","کتاب");
        list.add(model);
        model = new WordMeaningModel("Brother","بھائی");
        list.add(model);
        model = new WordMeaningModel("Chair","کرسی");
        list.add(model);
        model = new WordMeaningModel("Child","بچہ");
        list.add(model);
        model = new WordMeaningModel("City","شہر");
        list.add(model);
        model = new WordMeaningModel("Day","دن");
        list.add(model);
        model = new WordMeaningModel("Door","دروازہ");
        list.add(model);
        model = new WordMeaningModel("Eat","کھانا");
        list.add(model);
        model = new WordMeaningModel("Father","والد");
        list.add(model);
        model = new WordMeaningModel("Fire","آگ");
        list.add(model);
        model = new WordMeaningModel("Friend","دوست");
        list.add(model);
        model = new WordMeaningModel("Garden","باغ");
        list.add(model);
        model = new WordMeaningModel("Girl","لڑکی");
        list.add(model);
        model = new WordMeaningModel("Go","جانا");
        list.add(model);
        model = new WordMeaningModel("Happy","خوش");
        list.add(model);
        model = new WordMeaningModel("House","گھر");
        list.add(model);
        model = new WordMeaningModel("Light","روشنی");
        list.add(model);
        model = new WordMeaningModel("Milk","دودھ");
        list.add(model);
        model = new WordMeaningModel("Moon","چاند");
        list.add(model);
        model = new WordMeaningModel("Morning","صبح");
        list.add(model);
        model = new WordMeaningModel("Mother","ماں");
        list.add(model);
        model = new WordMeaningModel("Night","رات");
        list.add(model);
        model = new WordMeaningModel("Pen","قلم");
        list.add(model);
        model = new WordMeaningModel("Rain","بارش");
        list.add(model);
        model = new WordMeaningModel("River","دریا");
        list.add(model);
        model = new WordMeaningModel("School","سکول");
        list.add(model);
        model = new WordMeaningModel("Sister","بہن");
        list.add(model);
        model = new WordMeaningModel("Sun","سورج");
        list.add(model);
        model = new WordMeaningModel("Table","میز");
        list.add(model);
        model = new WordMeaningModel("Teacher","استاد");
        list.add(model);
        model = new WordMeaningModel("Tree","درخت");
        list.add(model);
        model = new WordMeaningModel("Water","پانی");
        list.add(model);
        model = new WordMeaningModel("Window","کھڑکی");
        list.add(model);
        model = new WordMeaningModel("Write","لکھنا");
        list.add(model);
        // Needed because the adapter was attached while the list was still empty.
        adapter.notifyDataSetChanged();
    }
}
