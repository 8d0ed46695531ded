/*
 * Shows a scrollable reference table of English irregular verbs above a banner ad. onCreate
 * inflates the layout, looks up the list view and the ad view, starts the Mobile Ads SDK and
 * requests a banner, then wires a vertical RecyclerView with dividers to an adapter built over the
 * list field. Only after that wiring does it call prepareList, which fills that same list with
 * hard-coded verb rows and then notifies the adapter so the RecyclerView rebinds. The list is the
 * one piece of state shared by onCreate, prepareList and the adapter, and the ad setup and list
 * setup do not depend on each other.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.prinolio.allinonee.learnenglish.Adapter.IrregularVerbsAdapter;
import com.prinolio.allinonee.learnenglish.Model.IrregularVerbsModel;
import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads nothing from its launching Intent, so every row it shows comes from the constants in
 * prepareList.
 */
public class IrregularVerbsClickedActivity extends AppCompatActivity {

    /**
     * Created empty when the activity is constructed so onCreate can hand this reference to the
     * adapter before prepareList adds any rows. ArrayList keeps insertion order, so rows appear in
     * the order of the add calls below.
     */
    private List<IrregularVerbsModel> list = new ArrayList<>();
    /**
     * Package-private and null until onCreate has run setContentView and the lookup below.
     */
    RecyclerView recyclerView17;
    /**
     * Assigned in onCreate and used only there, to load one banner and attach a listener.
     */
    private AdView mAdView;

    /**
     * Built once in onCreate over list; prepareList calls notifyDataSetChanged on it, so it must
     * be assigned before prepareList runs.
     */
    private IrregularVerbsAdapter adapter;

    /**
     * Builds the whole screen in one pass; savedInstanceState is only passed to super, so each
     * creation rebuilds list from the constants in prepareList.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its window and action bar before the content
        // view and getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below; looked up earlier, the views would
        // be null and setLayoutManager or loadAd would throw.
        setContentView(R.layout.activity_irregular_verbs_clicked);

        // The id has to exist in activity_irregular_verbs_clicked, or this yields null and
        // setLayoutManager below throws a NullPointerException.
        recyclerView17 = findViewById(R.id.recycler_view17);

        // Same requirement as the list view: a missing adView16 in the layout makes loadAd below
        // throw.
        mAdView = findViewById(R.id.adView16);

        // The title is a string literal rather than a resource, so it reads the same whatever the
        // device language.
        getSupportActionBar().setTitle("Irregular Verbs");

        // Starts the Mobile Ads SDK with the app identifier string; it comes before the ad request
        // below in the same method.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // A default request: nothing is added to the builder, so no targeting or test-device
        // settings apply.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously; the list setup below does not wait for it, and a failed
        // load leaves the verb list untouched.
        mAdView.loadAd(adRequest);

        // The adapter gets the application context, not the activity, plus the list that is still
        // empty at this point; the 131 rows arrive later, in prepareList.
        adapter = new IrregularVerbsAdapter(list, getApplicationContext());

        // VERTICAL with reverseLayout false puts index 0, the first verb added (Abide), at the top
        // and scrolls downward.
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView17.setLayoutManager(manager);
        // Taking the orientation from the manager keeps the dividers matched to it, so here they
        // are lines between stacked rows; switching the manager to HORIZONTAL would switch the
        // dividers with it.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView17.getContext(), manager.getOrientation());
        recyclerView17.addItemDecoration(dividerItemDecoration);
        // Attached after the layout manager and decoration so the first layout uses both; the list
        // is still empty here, so nothing is drawn yet.
        recyclerView17.setAdapter(adapter);

        // Every callback below is an empty override, so ad loads, failures, opens, clicks and
        // closes change nothing on this screen; any reaction to ad events belongs in these bodies.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            // The int is the SDK's error code for the failed load; it is not read here.
            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
            }
        });

        // Runs last so adapter and recyclerView17 are already set; moving it above the adapter
        // creation would make its final notifyDataSetChanged call throw a NullPointerException.
        prepareList();
    }

    /**
     * Appends 131 fixed rows, data through data130, to list and then signals the adapter once. It
     * adds without clearing, so a second call would leave every verb in list twice; the only call
     * is the one at the end of onCreate.
     */
    private void prepareList() {

        // Each constructor call takes five strings in one column order: base form, simple past,
        // past participle, third-person singular present, present participle. A slash joins
        // accepted alternatives, so for Abide the past field holds two forms, Abode and Abided,
        // and the participle field holds three.
        IrregularVerbsModel data = new IrregularVerbsModel("Abide", "Abode/Abided", "Abode/Abided/Abidden","Abides", "Abiding");
        list.add(data);

        IrregularVerbsModel data1 = new IrregularVerbsModel("Aby/Abey", "Abought", "Abought","Abys/Abeys", "Abying/Abeying");
        list.add(data1);

        IrregularVerbsModel data2 = new IrregularVerbsModel("Alight", "Alit/Alighted", "Alit/Alighted","Alights", "Alighting");
        list.add(data2);

        IrregularVerbsModel data3 = new IrregularVerbsModel("Arise", "Arose", "Arisen","Arises", "Arising");
        list.add(data3);

        IrregularVerbsModel data4 = new IrregularVerbsModel("Awake", "Awoke", "Awoken","Awakes", "Awaking");
        list.add(data4);

        IrregularVerbsModel data5 = new IrregularVerbsModel("Backbite", "Backbit", "Backbitten","Backbites", "Backbiting");
        list.add(data5);

        IrregularVerbsModel data6 = new IrregularVerbsModel("Backfit", "Backfit", "Backfit","Backfits", "Backfitting");
        list.add(data6);

        IrregularVerbsModel data7 = new IrregularVerbsModel("Backlight", "Backlit", "Backlit","Backlights", "Backlighting");
        list.add(data7);

        IrregularVerbsModel data8 = new IrregularVerbsModel("Backslide", "Backslid", "Backslid/Backslidden","Backslides", "Backsliding");
        list.add(data8);

        // Be is the one row whose third-person form, Is, is not built from the base; its past
        // field joins two forms, was and were, with the slash.
        IrregularVerbsModel data9 = new IrregularVerbsModel("Be", "was/were", "Been","Is", "Being");
        list.add(data9);

        // Alternatives can carry different meanings rather than spellings, as Born and Borne do
        // here, yet they share one field and one row.
        IrregularVerbsModel data10 = new IrregularVerbsModel("Bear", "Bore", "Born/Borne","Bears", "Bearing");
        list.add(data10);

        IrregularVerbsModel data11 = new IrregularVerbsModel("Beat", "Beat", "Beaten","Beats", "Beating");
        list.add(data11);

        IrregularVerbsModel data12 = new IrregularVerbsModel("Become", "Became", "Become","Becomes", "Becoming");
        list.add(data12);

        IrregularVerbsModel data13 = new IrregularVerbsModel("Bedight", "Bedight/Bedighted", "Bedight/Bedighted","Bedights", "Bedighting");
        list.add(data13);

        IrregularVerbsModel data14 = new IrregularVerbsModel("Befall", "Befell", "Befallen","Befalls", "Befalling");
        list.add(data14);

        IrregularVerbsModel data15 = new IrregularVerbsModel("Beget", "Begot/Begat", "Begotten","Begets", "Begetting");
        list.add(data15);

        IrregularVerbsModel data16 = new IrregularVerbsModel("Begin", "Began", "Begun","Begins", "Beginning");
        list.add(data16);

        // Fields are independent strings, so past and participle may list different numbers of
        // alternatives: here two past forms but a single participle.
        IrregularVerbsModel data17 = new IrregularVerbsModel("Begird", "Begird/Begirded", "Begird","Begirds", "Begirding");
        list.add(data17);

        IrregularVerbsModel data18 = new IrregularVerbsModel("Behight", "Behight", "Behight/Behoten","Behights", "Behighting");
        list.add(data18);

        IrregularVerbsModel data19 = new IrregularVerbsModel("Behold", "Beheld", "Beheld","Beholds", "Beholding");
        list.add(data19);

        IrregularVerbsModel data20 = new IrregularVerbsModel("Belay", "Belaid/Belayed", "Belaid/Belayed","Belays", "Belaying");
        list.add(data20);

        IrregularVerbsModel data21 = new IrregularVerbsModel("Bend", "Bent", "Bent","Bends", "Bending");
        list.add(data21);

        IrregularVerbsModel data22 = new IrregularVerbsModel("Bereave", "Bereft", "Bereft/Bereaved","Bereaves", "Bereaving");
        list.add(data22);

        IrregularVerbsModel data23 = new IrregularVerbsModel("Build", "Built", "Built","Builds", "Building");
        list.add(data23);

        IrregularVerbsModel data24 = new IrregularVerbsModel("Burn", "Burnt/Burned", "Burnt/Burned","Burns", "Burning");
        list.add(data24);

        // A verb that never changes repeats the same string in base, past and participle, so only
        // the last two fields differ, Bursts and Bursting.
        IrregularVerbsModel data25 = new IrregularVerbsModel("Burst", "Burst", "Burst","Bursts", "Bursting");
        list.add(data25);

        IrregularVerbsModel data26 = new IrregularVerbsModel("Buy", "Bought", "Bought","Buys", "Buying");
        list.add(data26);

        IrregularVerbsModel data27 = new IrregularVerbsModel("Cast", "Cast", "Cast","Casts", "Casting");
        list.add(data27);

        IrregularVerbsModel data28 = new IrregularVerbsModel("Catch", "Caught", "Caught","Catches", "Catching");
        list.add(data28);

        IrregularVerbsModel data29 = new IrregularVerbsModel("Cheerlead", "Cheerled", "Cheerled","Cheerleads", "Cheerleading");
        list.add(data29);

        IrregularVerbsModel data30 = new IrregularVerbsModel("Chide", "Chid", "Chid/Chidden","Chides", "Chiding");
        list.add(data30);

        IrregularVerbsModel data31 = new IrregularVerbsModel("Choose", "Chose", "Chosen","Chooses", "Choosing");
        list.add(data31);

        IrregularVerbsModel data32 = new IrregularVerbsModel("Clap", "Clapped/Clapt", "Clapped/Clapt","Claps", "Clapping");
        list.add(data32);

        // Hyphenated compounds keep the hyphen in every form, including the -ing form
        // Clear-cutting.
        IrregularVerbsModel data33 = new IrregularVerbsModel("Clear-cut", "Clear-cut", "Clear-cut","Clear-cuts", "Clear-cutting");
        list.add(data33);

        // One field can hold three alternatives: Cleft, Cleaved and Clove for the past, and Cleft,
        // Cleaved and Cloven for the participle.
        IrregularVerbsModel data34 = new IrregularVerbsModel("Cleave", "Cleft/Cleaved/Clove", "Cleft/Cleaved/Cloven","Cleaves", "Cleaving");
        list.add(data34);

        IrregularVerbsModel data35 = new IrregularVerbsModel("Cleek", "Claught/Claucht/Cleeked", "Cleeked","Cleeks", "Cleeking");
        list.add(data35);

        IrregularVerbsModel data36 = new IrregularVerbsModel("Clepe", "Cleped", "Cleped/Ycleped/Yclept","Clepes", "Cleping");
        list.add(data36);

        IrregularVerbsModel data37 = new IrregularVerbsModel("Cling", "Clung", "Clung","Clings", "Clinging");
        list.add(data37);

        IrregularVerbsModel data38 = new IrregularVerbsModel("Clothe", "Clad/Clothed", "Clad/Clothed","Clothes", "Clothing");
        list.add(data38);

        IrregularVerbsModel data39 = new IrregularVerbsModel("Colorbreed", "Colorbred", "Colorbred","Colorbreeds", "Colorbreeding");
        list.add(data39);

        IrregularVerbsModel data40 = new IrregularVerbsModel("Colorcast", "Colorcast", "Colorcast","Colorcasts", "Colorcasting");
        list.add(data40);

        IrregularVerbsModel data41 = new IrregularVerbsModel("Come", "Came", "Come","Comes", "Coming");
        list.add(data41);

        IrregularVerbsModel data42 = new IrregularVerbsModel("Cost", "Cost", "Cost","Costs", "Costing");
        list.add(data42);

        IrregularVerbsModel data43 = new IrregularVerbsModel("Cost-cut", "Cost-cut", "Cost-cut","Cost-cuts", "Cost-cutting");
        list.add(data43);

        IrregularVerbsModel data44 = new IrregularVerbsModel("Counterdraw", "Counterdrew", "Counterdrawn","Counterdraws", "Counterdrawing");
        list.add(data44);

        IrregularVerbsModel data45 = new IrregularVerbsModel("Cowrite", "Cowrote", "Cowritten","Cowrites", "Cowriting");
        list.add(data45);

        IrregularVerbsModel data46 = new IrregularVerbsModel("Cross-bite", "Cross-bit", "Cross-bitten","Cross-bites", "Cross-biting");
        list.add(data46);

        IrregularVerbsModel data47 = new IrregularVerbsModel("Crosslight", "Crosslit", "Crosslit","Crosslights", "Crosslighting");
        list.add(data47);

        IrregularVerbsModel data48 = new IrregularVerbsModel("Crow", "Crowed/Crew", "Crowed","Crows", "Crowing");
        list.add(data48);

        IrregularVerbsModel data49 = new IrregularVerbsModel("Cut", "Cut", "Cut","Cuts", "Cutting");
        list.add(data49);

        IrregularVerbsModel data50 = new IrregularVerbsModel("Dare", "Dared/Durst", "Dared","Dares", "Daring");
        list.add(data50);

        IrregularVerbsModel data51 = new IrregularVerbsModel("Daydream", "Daydreamt/Daydreamt", "Daydreamt/Daydreamt","Daydreams", "Daydreaming");
        list.add(data51);

        IrregularVerbsModel data52 = new IrregularVerbsModel("Deal", "Dealt", "Dealt","Deals", "Dealing");
        list.add(data52);

        IrregularVerbsModel data53 = new IrregularVerbsModel("Deep-freeze", "Deep-froze", "Deep-frozen","Deep-freezes", "Deep-freezing");
        list.add(data53);

        IrregularVerbsModel data54 = new IrregularVerbsModel("Dig", "Dug", "Dug","Digs", "Digging");
        list.add(data54);

        IrregularVerbsModel data55 = new IrregularVerbsModel("Dight", "Dight/Dighted", "Dight/Dighted","Dights", "Dighting");
        list.add(data55);

        IrregularVerbsModel data56 = new IrregularVerbsModel("Dispread", "Dispread", "Dispread","Dispreads", "Dispreading");
        list.add(data56);

        IrregularVerbsModel data57 = new IrregularVerbsModel("Dream", "Dreamt/Dreamed", "Dreamt/Dreamed","Dreams", "Dreaming");
        list.add(data57);

        IrregularVerbsModel data58 = new IrregularVerbsModel("Drink", "Drank", "Drunk","Drinks", "Drinking");
        list.add(data58);

        IrregularVerbsModel data59 = new IrregularVerbsModel("Drive", "Drove", "Driven","Drives", "Driving");
        list.add(data59);

        IrregularVerbsModel data60 = new IrregularVerbsModel("Eat", "Ate", "Eaten","Eats", "Eating");
        list.add(data60);

        IrregularVerbsModel data61 = new IrregularVerbsModel("End-run", "End-ran", "End-run","End-runs", "End-running");
        list.add(data61);

        IrregularVerbsModel data62 = new IrregularVerbsModel("Engird", "Engirt", "Engirt","Engirds", "Engirding");
        list.add(data62);

        IrregularVerbsModel data63 = new IrregularVerbsModel("Engrave", "Engraved", "Engraved/Engraven","Engraves", "Engraving");
        list.add(data63);

        IrregularVerbsModel data64 = new IrregularVerbsModel("Fall", "Fell", "Fallen","Falls", "Falling");
        list.add(data64);

        IrregularVerbsModel data65 = new IrregularVerbsModel("Farebeat", "Farebeat", "Farebeaten","Farebeats", "Farebeating");
        list.add(data65);

        IrregularVerbsModel data66 = new IrregularVerbsModel("Fast-cut", "Fast-cut", "Fast-cut","Fast-cuts", "Fast-cutting");
        list.add(data66);

        IrregularVerbsModel data67 = new IrregularVerbsModel("Feed", "Fed", "Fed","Feeds", "Feeding");
        list.add(data67);

        IrregularVerbsModel data68 = new IrregularVerbsModel("Feel", "Felt", "Felt","Feels", "Feeling");
        list.add(data68);

        IrregularVerbsModel data69 = new IrregularVerbsModel("Gainsay", "Gainsaid", "Gainsaid","Gainsays", "Gainsaying");
        list.add(data69);

        IrregularVerbsModel data70 = new IrregularVerbsModel("Gaslight", "Gaslit/Gaslighted", "Gaslit/Gaslighted","Gaslights", "Gaslighting");
        list.add(data70);

        IrregularVerbsModel data71 = new IrregularVerbsModel("Geld", "Gelded/Gelt", "Gelded/Gelt","Gelds", "Gelding");
        list.add(data71);

        // Get lists Got and Gotten as participles, while its past field has the single form Got.
        IrregularVerbsModel data72 = new IrregularVerbsModel("Get", "Got", "Got/Gotten","Gets", "Getting");
        list.add(data72);

        IrregularVerbsModel data73 = new IrregularVerbsModel("Ghostwrite", "Ghostwrote", "Ghostwritten","Ghostwrites", "Ghostwriting");
        list.add(data73);

        IrregularVerbsModel data74 = new IrregularVerbsModel("Haghride", "Hagrode", "Haghridden","Haghrides", "Hagriding");
        list.add(data74);

        IrregularVerbsModel data75 = new IrregularVerbsModel("Halterbreak", "Halterbroke", "Halterbroken","Halterbreaks", "Halterbreaking");
        list.add(data75);

        IrregularVerbsModel data76 = new IrregularVerbsModel("Hamstring", "Hamstrung/Hamstringed", "Hamstrung/Hamstringed","Hamstrings", "Hamstringing");
        list.add(data76);

        IrregularVerbsModel data77 = new IrregularVerbsModel("Hand-feed", "Hand-fed", "Hand-fed","Hand-feeds", "Hand-feeding");
        list.add(data77);

        IrregularVerbsModel data78 = new IrregularVerbsModel("Inbreed", "Inbred", "Inbred","Inbreeds", "Inbreeding");
        list.add(data78);

        IrregularVerbsModel data79 = new IrregularVerbsModel("Indwell", "Indwelt", "Indwelt","Indwells", "Indwelling");
        list.add(data79);

        IrregularVerbsModel data80 = new IrregularVerbsModel("Inhold", "Inheld", "Inheld","Inholds", "Inholding");
        list.add(data80);

        IrregularVerbsModel data81 = new IrregularVerbsModel("Inlay", "Inlaid", "Inlaid","Inlays", "Inlaying");
        list.add(data81);

        IrregularVerbsModel data82 = new IrregularVerbsModel("Jerry-build", "Jerry-built", "Jerry-built","Jerry-builds", "Jerry-building");
        list.add(data82);

        IrregularVerbsModel data83 = new IrregularVerbsModel("Keep", "Kept", "Kept","Keeps", "Keeping");
        list.add(data83);

        IrregularVerbsModel data84 = new IrregularVerbsModel("Ken", "Kent/Kenned", "Kent/Kenned","Kens", "Kenning");
        list.add(data84);

        IrregularVerbsModel data85 = new IrregularVerbsModel("Kneel", "Knelt/Kneeled", "Knelt/Kneeled","Kneels", "Kneeling");
        list.add(data85);

        IrregularVerbsModel data86 = new IrregularVerbsModel("Knit", "Knit/Knitted", "Knit/Knitted","Knits", "Knitting");
        list.add(data86);

        IrregularVerbsModel data87 = new IrregularVerbsModel("Know", "Knew", "Known","Knows", "Knowing");
        list.add(data87);

        // Order inside a field is kept as written, so Laden comes before Laded in the participle
        // field even though the past field holds only Laded.
        IrregularVerbsModel data88 = new IrregularVerbsModel("Lade", "Laded", "Laden/Laded","Lades", "Lading");
        list.add(data88);

        IrregularVerbsModel data89 = new IrregularVerbsModel("Landslide", "Landslid/Landslided", "Landslid/Landslided","Landslides", "Landsliding");
        list.add(data89);

        IrregularVerbsModel data90 = new IrregularVerbsModel("Lay", "Laid", "Laid","Lays", "Laying");
        list.add(data90);

        IrregularVerbsModel data91 = new IrregularVerbsModel("Lead", "Led", "Led","Leads", "Leading");
        list.add(data91);

        IrregularVerbsModel data92 = new IrregularVerbsModel("Make", "Made", "Made","Makes", "Making");
        list.add(data92);

        IrregularVerbsModel data93 = new IrregularVerbsModel("Mean", "Meant", "Meant","Means", "Meaning");
        list.add(data93);

        IrregularVerbsModel data94 = new IrregularVerbsModel("Meet", "Met", "Met","Meets", "Meeting");
        list.add(data94);

        IrregularVerbsModel data95 = new IrregularVerbsModel("Melt", "Melted", "Molten/Melted","Melts", "Melting");
        list.add(data95);

        IrregularVerbsModel data96 = new IrregularVerbsModel("Naysay", "Naysaid", "Naysaid","Naysays", "Naysaying");
        list.add(data96);

        IrregularVerbsModel data97 = new IrregularVerbsModel("Nose-dive", "Nose-dived/Nose-dove", "Nose-dived/Nose-dove","Nose-dives", "Nose-diving");
        list.add(data97);

        IrregularVerbsModel data98 = new IrregularVerbsModel("Offset", "Offset", "Offset","Offsets", "Offsetting");
        list.add(data98);

        IrregularVerbsModel data99 = new IrregularVerbsModel("Outbid", "Outbid", "Outbid","Outbids", "Outbidding");
        list.add(data99);

        IrregularVerbsModel data100 = new IrregularVerbsModel("Outbreed", "Outbred", "Outbred","Outbreeds", "Outbreeding");
        list.add(data100);

        IrregularVerbsModel data101 = new IrregularVerbsModel("Outdo", "Outdid", "Outdone","Outdoes", "Outdoing");
        list.add(data101);

        IrregularVerbsModel data102 = new IrregularVerbsModel("Partake", "Partook", "Partaken","Partakes", "Partaking");
        list.add(data102);

        IrregularVerbsModel data103 = new IrregularVerbsModel("Pay", "Paid", "Paid","Pays", "Paying");
        list.add(data103);

        IrregularVerbsModel data104 = new IrregularVerbsModel("Pen", "Pent/Penned", "Pent/Penned","Pens", "Penning");
        list.add(data104);

        IrregularVerbsModel data105 = new IrregularVerbsModel("Pinch-hit", "Pinch-hit", "Pinch-hit","Pinch-hits", "Pinch-hitting");
        list.add(data105);

        IrregularVerbsModel data106 = new IrregularVerbsModel("Quick-freeze", "Quick-froze", "Quick-frozen","Quick-freezes", "Quick-freezing");
        list.add(data106);

        IrregularVerbsModel data107 = new IrregularVerbsModel("Quit", "Quit", "Quit","Quits", "Quitting");
        list.add(data107);

        IrregularVerbsModel data108 = new IrregularVerbsModel("Rap", "Rapped/Rapt", "Rapped/Rapt","Raps", "Rapping");
        list.add(data108);

        IrregularVerbsModel data109 = new IrregularVerbsModel("Re-prove", "Re-proved", "Re-proven/Re-proved","Re-proves", "Re-proving");
        list.add(data109);

        // Base, past and participle are the identical string Read, so on this row only the -s and
        // -ing forms differ.
        IrregularVerbsModel data110 = new IrregularVerbsModel("Read", "Read", "Read","Reads", "Reading");
        list.add(data110);

        IrregularVerbsModel data111 = new IrregularVerbsModel("Reave", "Reft/Reaved", "Reft/Reaved","Reaves", "Reaving");
        list.add(data111);

        // Saw appears both as a base form here and as the past of See in data114; each row is a
        // separate object in a plain list, so nothing keys or deduplicates rows by spelling.
        IrregularVerbsModel data112 = new IrregularVerbsModel("Saw", "Sawed", "Sawn/Sawed","Saws", "Sawing");
        list.add(data112);

        IrregularVerbsModel data113 = new IrregularVerbsModel("Say", "Said", "Said","Says", "Saying");
        list.add(data113);

        IrregularVerbsModel data114 = new IrregularVerbsModel("See", "Saw", "Seen","Sees", "Seeing");
        list.add(data114);

        IrregularVerbsModel data115 = new IrregularVerbsModel("Seek", "Sought", "Sought","Seeks", "Seeking");
        list.add(data115);

        IrregularVerbsModel data116 = new IrregularVerbsModel("Take", "Took", "Taken","Takes", "Taking");
        list.add(data116);

        IrregularVerbsModel data117 = new IrregularVerbsModel("Teach", "Taught", "Taught","Teaches", "Teaching");
        list.add(data117);

        IrregularVerbsModel data118 = new IrregularVerbsModel("Team-teach", "Team-taught", "Team-taught","Team-teaches", "Team-teaching");
        list.add(data118);

        IrregularVerbsModel data119 = new IrregularVerbsModel("Tear", "Tore", "Torn","Tears", "Tearing");
        list.add(data119);

        // Prefixed forms carry the prefix into every column, including both participle
        // alternatives, Unborn and Unborne.
        IrregularVerbsModel data120 = new IrregularVerbsModel("Unbear", "Unbore", "Unborn/Unborne","Unbears", "Unbearing");
        list.add(data120);

        IrregularVerbsModel data121 = new IrregularVerbsModel("Unbend", "Unbent", "Unbent","Unbends", "Unbending");
        list.add(data121);

        IrregularVerbsModel data122 = new IrregularVerbsModel("Unbind", "Unbound", "Unbound","Unbinds", "Unbinding");
        list.add(data122);

        IrregularVerbsModel data123 = new IrregularVerbsModel("Unbuild", "Unbuilt", "Unbuilt","Unbuilds", "Unbuilding");
        list.add(data123);

        IrregularVerbsModel data124 = new IrregularVerbsModel("Vex", "Vext/Vexed", "Vext/Vexed","Vexes", "Vexing");
        list.add(data124);

        IrregularVerbsModel data125 = new IrregularVerbsModel("Wake", "Woke", "Woken","Wakes", "Waking");
        list.add(data125);

        IrregularVerbsModel data126 = new IrregularVerbsModel("Waylay", "Waylaid", "Waylaid","Waylays", "Waylaying");
        list.add(data126);

        IrregularVerbsModel data127 = new IrregularVerbsModel("Wear", "Wore", "Worn","Wears", "Wearing");
        list.add(data127);

        IrregularVerbsModel data128 = new IrregularVerbsModel("Weave", "Wove", "Woven","Weaves", "Weaving");
        list.add(data128);

        IrregularVerbsModel data129 = new IrregularVerbsModel("Wed", "Wed/Wedded", "Wed/Wedded","Weds", "Wedding");
        list.add(data129);

        // data130 is the last of the 131 rows; a verb added after it lands at the bottom of the
        // list, and a model that is built but never passed to list.add never enters list.
        IrregularVerbsModel data130 = new IrregularVerbsModel("Zinc", "Zinced/Zincked", "Zinced/Zincked","Zincs", "Zincking");
        list.add(data130);

        // Called once after all additions rather than once per row, so the RecyclerView re-queries
        // the item count and rebinds in a single pass instead of 131 separate updates. It signals
        // that the whole data set has changed since the adapter was attached while the list was
        // empty.
        adapter.notifyDataSetChanged();
    }
}
