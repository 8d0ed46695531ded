/*
 * Shows one category of English words paired with Urdu meanings in a RecyclerView, next to a
 * banner ad. onCreate inflates the layout and starts the ad load. It then binds an adapter to the
 * list field and reads the int extra "Pos". That value picks exactly one of seventeen fill methods
 * (0 to 16), which appends WordMeaningModel pairs to the list and calls notifyDataSetChanged on
 * the adapter; the matching action bar title is then set. The adapter must exist before any fill
 * method runs, since each one calls it. All work happens in onCreate, and the list is rebuilt from
 * code on every creation.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.prinolio.allinonee.learnenglish.Adapter.VocabularyLastAdapter;
import com.prinolio.allinonee.learnenglish.Model.WordMeaningModel;
import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class VocabularyLastActivity extends AppCompatActivity {
    /**
     * Backing data for the screen, handed to the adapter built in onCreate. The fill methods only
     * append to it, so it grows from empty to one category's entries. The field is initialized per
     * activity instance, so a recreated activity starts again from an empty list rather than
     * doubling the entries. Duplicate words are kept as added, with no check.
     */
    private List<WordMeaningModel> list=new ArrayList<>();
    /**
     * Built once in onCreate over list. Every fill method calls notifyDataSetChanged on it, so it
     * must be assigned before the category dispatch, or that call would throw
     * NullPointerException.
     */
    private VocabularyLastAdapter adapter;
    /**
     * Looked up from R.id.recycler_view4 after setContentView, then given its layout manager,
     * divider and adapter in onCreate. It has no access modifier, so it is package-visible.
     */
    RecyclerView recyclerView4;
    /**
     * Banner view R.id.adView10. It gets one load request and the listener attached at the end of
     * onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState goes only to the superclass. The category is read from the intent
        // every time, so no extra state needs restoring.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those views are looked up in this
        // inflated layout; otherwise the lookups would return null.
        setContentView(R.layout.activity_vocabulary_last);
        recyclerView4=findViewById(R.id.recycler_view4);


//        Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The Mobile Ads SDK is initialized with the app ID string just above, before this banner
        // is found and asked to load.
        mAdView =  findViewById(R.id.adView10);
        // No targeting options are added to the builder, so the request carries only its defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading proceeds asynchronously, so the list setup below continues without waiting for
        // the ad.
        mAdView.loadAd(adRequest);




        // Created with the still-empty list and the application context. It has to exist before
        // the dispatch below, since every fill method ends with a call on this adapter.
        adapter=new VocabularyLastAdapter(list,getApplicationContext());
        // Vertical with reverseLayout false, so list index 0 is drawn at the top. For "Pos" 0 the
        // first row is Crab and the last row, at index 24, is Spider.
        LinearLayoutManager layoutManager=new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView4.setLayoutManager(layoutManager);
        // Uses the RecyclerView's own context rather than the application context, so the divider
        // drawable is resolved from the activity's theme. The orientation is taken from the layout
        // manager, giving a line between vertically stacked rows.
        DividerItemDecoration dividerItemDecoration=new DividerItemDecoration(recyclerView4.getContext(),layoutManager.getOrientation());
        recyclerView4.addItemDecoration(dividerItemDecoration);
        // Attached while list is still empty. The fill method chosen below adds the rows and
        // notifies the adapter within this same onCreate.
        recyclerView4.setAdapter(adapter);




        // Reads the category index from the launching intent's extras. Bundle.getInt returns 0
        // when "Pos" is absent, which selects the insects list. The intent must carry an extras
        // bundle, because getExtras returns null without one and getInt on null throws.
        int lastPosition= getIntent().getExtras().getInt("Pos");

        // An else-if chain, so at most one fill method runs and the list holds a single category.
        // Example: "Pos" 12 calls twelvePos and sets the title "Colors". A value outside 0 to 16
        // matches no branch, so the list stays empty and no title is set here.
        if (lastPosition==0){
            zeroPos();
   // Every branch fills the list first and sets the title second. getSupportActionBar() must
   // return an action bar from the activity's theme for this call to succeed.
   getSupportActionBar().setTitle("Insects & Reptiles");

        }
        else if (lastPosition==1){
            onePos();
            getSupportActionBar().setTitle("Tools");
        }
        else if (lastPosition==2){
            twoPos();
            getSupportActionBar().setTitle("Business & Banking");
        }
        else if (lastPosition==3){
            threePos();
            getSupportActionBar().setTitle("Warefare Weapons");
        }
        else if (lastPosition==4){
            fourPos();
            getSupportActionBar().setTitle("Musical Instruments");
        }
        else if (lastPosition==5){
            fivePos();
            getSupportActionBar().setTitle("Common Personal Items");
        }
        else if (lastPosition==6){
            sixPos();
            getSupportActionBar().setTitle("Ailments");
        }
        else if (lastPosition==7){
            sevenPos();
            getSupportActionBar().setTitle("Animals");
        }
        else if (lastPosition==8){
            eightPos();
            getSupportActionBar().setTitle("Birds");
        }
        else if (lastPosition==9){
            ninePos();
            getSupportActionBar().setTitle("Body Parts");
        }
        else if (lastPosition==10){
            tenPos();
            getSupportActionBar().setTitle("Minerals");
        }
        else if (lastPosition==11){
            elevenPos();
            getSupportActionBar().setTitle("Clothing");
        }
        else if (lastPosition==12){
            twelvePos();
            getSupportActionBar().setTitle("Colors");
        }
        else if (lastPosition==13){
            thirteenPos();
            getSupportActionBar().setTitle("Emotions");
        }
        else if (lastPosition==14){
            fourteenPos();
            getSupportActionBar().setTitle("Occupations");
        }
        else if (lastPosition==15){
            fifteenPos();
            getSupportActionBar().setTitle("Health");
        }
        else if (lastPosition==16){
            sixteenPos();
            getSupportActionBar().setTitle("Personality Types");
        }

        // Registered after loadAd has been called. All six overrides have empty bodies, so
        // loading, failure, clicks, overlays and closing change nothing on this screen, and the
        // word list never depends on the ad.
        mAdView.setAdListener(new AdListener() {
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
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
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
}

    /**
     * Fill for "Pos" 16, title "Personality Types": appends 20 adjective pairs, abusive at index 0
     * through conservative at index 19. Like every fill method it appends rather than replaces,
     * relying on onCreate calling just one fill on a fresh list.
     */
    private void sixteenPos() {
        // One local reference is reused throughout. Each assignment creates a new
        // WordMeaningModel, and the object already added stays in the list because list.add stored
        // that reference. The English text is always the first argument and the Urdu text the
        // second.
        WordMeaningModel model=new WordMeaningModel("abusive","توہین آمیز");
        list.add(model);
    model=new WordMeaningModel("artistic","فنکارانہ");
        list.add(model);
     model=new WordMeaningModel("brave","بہادر");
        list.add(model);
    model=new WordMeaningModel("calm","پرسکون");
        list.add(model);
    model=new WordMeaningModel("affectionate","پیارا");
        list.add(model);
    model=new WordMeaningModel("aggressive","جارحانہ");
        list.add(model);
    model=new WordMeaningModel("ambitious","خواہش مند");
        list.add(model);
    model=new WordMeaningModel("annoying","غصہ دلانے والی");
        list.add(model);
    model=new WordMeaningModel("anxious","بے چین");
        list.add(model);
     model=new WordMeaningModel("active","سرگرم");
        list.add(model);
    model=new WordMeaningModel("adventurous","جانباز");
        list.add(model);
     model=new WordMeaningModel("cautious","محتاط");
        list.add(model);
    model=new WordMeaningModel("courageous","ہمت والا");
        list.add(model);
    model=new WordMeaningModel("cowardly","بزدلانہ");
        list.add(model);
    model=new WordMeaningModel("creative","تخلیقی");
        list.add(model);
    model=new WordMeaningModel("charming","دلکش");
        list.add(model);
     model=new WordMeaningModel("cheerful","خوشگوار");
        list.add(model);
    model=new WordMeaningModel("compulsive","جبری");
        list.add(model);
        model=new WordMeaningModel("confident","بھروسا کرنے والا");
        list.add(model);
        model=new WordMeaningModel("conservative","قدامت");
        list.add(model);

        // Sent once, after all 20 appends, rather than once per item. No item-level change is
        // signalled, so the adapter is told its whole data set changed.
        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 15, title "Health": 20 pairs, from ache to headache. "cold" and "flu" carry
     * the same meaning text. "cough" also occurs, capitalized, in sixPos, but only one of the two
     * methods runs per screen.
     */
    private void fifteenPos() {
        WordMeaningModel model=new WordMeaningModel("ache","درد");
        list.add(model);
         model=new WordMeaningModel("indigestion","بدہضمی");
        list.add(model);
    model=new WordMeaningModel("infection","وبائی مرض");
        list.add(model);
     model=new WordMeaningModel("bone","ہڈی");
        list.add(model);
    model=new WordMeaningModel("cough","کھانسی");
        list.add(model);
     model=new WordMeaningModel("cut","زخم");
        list.add(model);
    model=new WordMeaningModel("bandage","مرہم پٹی");
        list.add(model);
    model=new WordMeaningModel("blood","خون");
        list.add(model);
    model=new WordMeaningModel("broken","ٹوٹاھوا");
        list.add(model);
    model=new WordMeaningModel("allergy","الرجی");
        list.add(model);
    model=new WordMeaningModel("appetite","بھوک");
        list.add(model);
    model=new WordMeaningModel("bruise","خروںچ");
        list.add(model);
    model=new WordMeaningModel("contagious","وبائی");
        list.add(model);
    model=new WordMeaningModel("crutch","بیساکھی");
        list.add(model);
    model=new WordMeaningModel("clinic","کلینک");
        list.add(model);
    model=new WordMeaningModel("cold","نزلہ زکام");
        list.add(model);
     model=new WordMeaningModel("dizzy","سر چکرانا");
        list.add(model);
    model=new WordMeaningModel("fever","بخار");
        list.add(model);
    model=new WordMeaningModel("flu","نزلہ زکام");
        list.add(model);
    model=new WordMeaningModel("headache","سردرد");
        list.add(model);
        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 6, title "Ailments": 25 pairs, Acne at index 0 through the last pair at index
     * 24. Words here are capitalized, unlike fifteenPos. This class applies no case normalization,
     * so text reaches the adapter exactly as written.
     */
    private void sixPos() {
        WordMeaningModel model=new WordMeaningModel("Acne","مہاسے");
        list.add(model);
         model=new WordMeaningModel("Diabetes","شوگر");
        list.add(model);
         model=new WordMeaningModel("Diarrhoea","دست");
        list.add(model);
        model=new WordMeaningModel("Gonorrhoea","سوزاک");
        list.add(model);
        model=new WordMeaningModel("Hernia","آنت اترنا");
        list.add(model);
        model=new WordMeaningModel("Boil","پھوڑا");
        list.add(model);
        model=new WordMeaningModel("Cancer","سرطان");
        list.add(model);
        model=new WordMeaningModel("Cough","کھانسی");
        list.add(model);
         model=new WordMeaningModel("Hurt","زخمی");
        list.add(model);
        model=new WordMeaningModel("Dropsy","پھولا ہوا ہونا");
        list.add(model);
        model=new WordMeaningModel("Anaemia","قلت خون");
        list.add(model);
        model=new WordMeaningModel("Bronchitis","حلق کی سوزش");
        list.add(model);
        model=new WordMeaningModel("Cataract","موتیا");
        list.add(model);
        model=new WordMeaningModel("Constipation","قبض");
        list.add(model);
        model=new WordMeaningModel("Cholera","ہیضہ");
        list.add(model);
        model=new WordMeaningModel("Epilepsy","مرگی");
        list.add(model);
        model=new WordMeaningModel("Fever","بخار");
        list.add(model);
        model=new WordMeaningModel("Influenza","انفلوئنزا");
        list.add(model);
        model=new WordMeaningModel("Acidity","تیزابیت");
        list.add(model);
         model=new WordMeaningModel("Abortion","اسقاط حمل");
        list.add(model);
    model=new WordMeaningModel("Dysentery","پیچش");
        list.add(model);
    model=new WordMeaningModel("Delivery","زچگی");
        list.add(model);
    model=new WordMeaningModel("Epistaxis","ناک سے خون بہنا");
        list.add(model);
    model=new WordMeaningModel("Eczema","خارش");
        list.add(model);
         model=new WordMeaningModel("Fistual","ناسور");
        list.add(model);

        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 5, title "Common Personal Items": 15 pairs, Makeup first and Umbrella last.
     * Multi-word entries such as "Walking stick" are single strings, so each pair is one row.
     */
    private void fivePos() {
        WordMeaningModel model=new WordMeaningModel("Makeup","سنگھار");
        list.add(model);
   model=new WordMeaningModel("Purse","پرس");
        list.add(model);
   model=new WordMeaningModel("Ring","انگھوثھی");
        list.add(model);
    model=new WordMeaningModel("Sunglasses","دھوپ کی عینک");
        list.add(model);
   model=new WordMeaningModel("Handkerchief","رومال");
        list.add(model);
   model=new WordMeaningModel("Key","چابی");
        list.add(model);
        model=new WordMeaningModel("Lighter","لائٹر");
        list.add(model);
        model=new WordMeaningModel("Glasses","عینک");
        list.add(model);
        model=new WordMeaningModel("Hairbrush","کنگھا");
        list.add(model);
        model=new WordMeaningModel("Lipstick","سرخی");
        list.add(model);
   model=new WordMeaningModel("Walking stick","چھڑی");
        list.add(model);
        model=new WordMeaningModel("Wallet","بٹوہ");
        list.add(model);
        model=new WordMeaningModel("Mirror","آ ئینہ");
        list.add(model);
        model=new WordMeaningModel("Necklace","ہار");
        list.add(model);
         model=new WordMeaningModel("Umbrella","چھتری");
        list.add(model);


        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 4, title "Musical Instruments": 18 pairs, ending with Guitar at index 17.
     * "Voilin" and "Harp" carry identical meaning text; nothing here requires meanings to be
     * distinct.
     */
    private void fourPos() {
        WordMeaningModel model=new WordMeaningModel("Whistle","سیٹی");
        list.add(model);
         model=new WordMeaningModel("Piano","آلہ موسیقی");
        list.add(model);
         model=new WordMeaningModel("Cymbal","جھاتجھر");
        list.add(model);
         model=new WordMeaningModel("Voilin","سارنگی");
        list.add(model);
         model=new WordMeaningModel("Harp","سارنگی");
        list.add(model);
         model=new WordMeaningModel("Sitar","ستار");
        list.add(model);
         model=new WordMeaningModel("Bugle","بگل");
        list.add(model);
         model=new WordMeaningModel("Clarion","شہنائی");
        list.add(model);
         model=new WordMeaningModel("Tambourine","ڈفلی");
        list.add(model);
         model=new WordMeaningModel("Drum","ڈھول");
        list.add(model);
        model=new WordMeaningModel("Trumpet","ڈگڈگی");
        list.add(model);
        model=new WordMeaningModel("Mouth-organ","بین باجا");
        list.add(model);
        model=new WordMeaningModel("Banjo","پچتارا");
        list.add(model);
        model=new WordMeaningModel("Tomtom","ڈھولک");
        list.add(model);
        model=new WordMeaningModel("Sarod","سرور");
        list.add(model);
        model=new WordMeaningModel("Antimony","سرمہ");
        list.add(model);
        model=new WordMeaningModel("Flute","بانسری");
        list.add(model);
        model=new WordMeaningModel("Guitar","گٹار");
        list.add(model);



        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 3, whose branch sets the title "Warefare Weapons": 25 pairs, from Bloodshet
     * to Explosive Bomb. "Armour" and "Gun" also appear in onePos. Each call builds its own
     * objects, and one screen runs only one of the two methods.
     */
    private void threePos() {
        WordMeaningModel model=new WordMeaningModel("Bloodshet","خون خرابے");
        list.add(model);
         model=new WordMeaningModel("Cannon-ball","توپ کا گولہ");
        list.add(model);
         model=new WordMeaningModel("Defence","دفاع");
        list.add(model);
         model=new WordMeaningModel("Gun powder","بارود");
        list.add(model);
         model=new WordMeaningModel("Helicopter","ہیلی کاپٹر");
        list.add(model);
         model=new WordMeaningModel("Missile","میزائل");
        list.add(model);
         model=new WordMeaningModel("Hydrogen bomb","ہائیڈروجن بم");
        list.add(model);
         model=new WordMeaningModel("Attack","حملہ");
        list.add(model);
         model=new WordMeaningModel("Bombard-ment","بمباری");
        list.add(model);
        model=new WordMeaningModel("Cavalry","گھوڑ سوار فوج");
        list.add(model);
        model=new WordMeaningModel("Magazine","بارود خانہ");
        list.add(model);
        model=new WordMeaningModel("Operation","فوجی نقل و حمل");
        list.add(model);
        model=new WordMeaningModel("Recruitment","بھرتی");
        list.add(model);
        model=new WordMeaningModel("Atom Bomb","ایٹم بم");
        list.add(model);
         model=new WordMeaningModel("Blockade","ناکہ بندی");
        list.add(model);
    model=new WordMeaningModel("Land force","زمین فورس");
        list.add(model);
    model=new WordMeaningModel("Submarine","آبدوز");
        list.add(model);
    model=new WordMeaningModel("Trench","خندق");
        list.add(model);
    model=new WordMeaningModel("Tank","ٹینک");
        list.add(model);
    model=new WordMeaningModel("Armour","زرہ بکتر");
        list.add(model);
         model=new WordMeaningModel("Ammunition","گولہ بارود");
        list.add(model);
         model=new WordMeaningModel("Air force","ہوائی فوج،فضائیہ");
        list.add(model);
         model=new WordMeaningModel("Anti-air craft","طیارہ شکن توپ");
        list.add(model);
         model=new WordMeaningModel("Gun","بندوق");
        list.add(model);
         model=new WordMeaningModel("Explosive Bomb","دھماکہ خیز بم");
        list.add(model);

        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 2, title "Business & Banking": 25 pairs. "Credit" is added twice with
     * different meanings, at index 1 and at index 19. Both become rows because the list accepts
     * duplicate words.
     */
    private void twoPos() {
        WordMeaningModel model=new WordMeaningModel("Cost","لاگت");
        list.add(model);
         model=new WordMeaningModel("Credit","ادھار");
        list.add(model);
         model=new WordMeaningModel("Share","حصص");
        list.add(model);
         model=new WordMeaningModel("ShareHolder","حصہ دار");
        list.add(model);
         model=new WordMeaningModel("Check","جانچ");
        list.add(model);
         model=new WordMeaningModel("Cheque","بنک چیک");
        list.add(model);
         model=new WordMeaningModel("Price","قیمت");
        list.add(model);
         model=new WordMeaningModel("Wholesale","تھوک فروشی");
        list.add(model);
         model=new WordMeaningModel("Retail","پرچون");
        list.add(model);
         model=new WordMeaningModel("Cash","نقد");
        list.add(model);
         model=new WordMeaningModel("Cheap","سستا");
        list.add(model);
        model=new WordMeaningModel("Fixed Deposit","خاص مدت کے لئے حساب");
        list.add(model);
        model=new WordMeaningModel("Debit","خرچ");
        list.add(model);
        model=new WordMeaningModel("Purchase","خرید");
        list.add(model);
        model=new WordMeaningModel("Profit","منافع");
        list.add(model);
        model=new WordMeaningModel("Loss","نقصان");
        list.add(model);
        model=new WordMeaningModel("Dear","مہنگا");
        list.add(model);
         model=new WordMeaningModel("Balance","بقیہ");
        list.add(model);
         model=new WordMeaningModel("Account","کھاتہ");
        list.add(model);
         model=new WordMeaningModel("Credit","جمع");
        list.add(model);
         model=new WordMeaningModel("Loan","قرضہ");
        list.add(model);
         model=new WordMeaningModel("Current Account","چالو کھاتہ");
        list.add(model);
         model=new WordMeaningModel("Goods","مال");
        list.add(model);
         model=new WordMeaningModel("Profit Loss sharing","نفع نقصان کھاتہ");
        list.add(model);
         model=new WordMeaningModel("Installment","قسط");
        list.add(model);

        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 1, title "Tools": 25 pairs, from Bullet to Hammer at index 24. "Auger" and
     * "Drill" map to the same meaning text yet remain two separate rows.
     */
    private void onePos() {
        WordMeaningModel model=new WordMeaningModel("Bullet","بندوق کی گولی");
        list.add(model);
         model=new WordMeaningModel("Arrow","تیر");
        list.add(model);
         model=new WordMeaningModel("Auger","برما");
        list.add(model);
         model=new WordMeaningModel("Cannon","توپ");
        list.add(model);
         model=new WordMeaningModel("Compass","قطب نما");
        list.add(model);
         model=new WordMeaningModel("Bellows","دھونکنی");
        list.add(model);
        model=new WordMeaningModel("Bead plane","گول رندا");
        list.add(model);
         model=new WordMeaningModel("Anvil","ا ہرن");
        list.add(model);
        model=new WordMeaningModel("Barrow","ر یڑھی");
        list.add(model);
        model=new WordMeaningModel("Blower","پھکنی");
        list.add(model);
        model=new WordMeaningModel("Axle","دھرا");
        list.add(model);
        model=new WordMeaningModel("Armour","ذرہ بکتر");
        list.add(model);
        model=new WordMeaningModel("Axe","کلہاڑا");
        list.add(model);
        model=new WordMeaningModel("Bow","کمان");
        list.add(model);
        model=new WordMeaningModel("Harness","گھوڑے کا ساز");
        list.add(model);
        model=new WordMeaningModel("Hoe","بیلچہ");
        list.add(model);
        model=new WordMeaningModel("Lever","وزن اٹھانے وا لا");
        list.add(model);
         model=new WordMeaningModel("Lathe","خراد مشین");
        list.add(model);
         model=new WordMeaningModel("Cartridge","کارتوس");
        list.add(model);
         model=new WordMeaningModel("Chisel","چھینی");
        list.add(model);
         model=new WordMeaningModel("Drill","برما");
        list.add(model);
         model=new WordMeaningModel("Forge","بھٹی");
        list.add(model);
         model=new WordMeaningModel("File","ر یتی");
        list.add(model);
         model=new WordMeaningModel("Gun","بندوق");
        list.add(model);
         model=new WordMeaningModel("Hammer","ہتھو ڑا");
        list.add(model);

        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 0, title "Insects & Reptiles". This is also the list chosen when the extras
     * lack "Pos", since getInt then returns 0. It appends 25 pairs, Crab at index 0 through Spider
     * at index 24.
     */
    private void zeroPos() {
        WordMeaningModel model=new WordMeaningModel("Crab","کیکڑا");
        list.add(model);
         model=new WordMeaningModel("Beetle","بھنو را");
        list.add(model);
         model=new WordMeaningModel("Cricket","جھینگڑ");
        list.add(model);
         model=new WordMeaningModel("Cobra","شیش ناگ");
        list.add(model);
         model=new WordMeaningModel("Boa","اژدہا");
        list.add(model);
         model=new WordMeaningModel("Bee","شہد کی مکھی");
        list.add(model);
         model=new WordMeaningModel("Caterpiller","لاروا");
        list.add(model);
         model=new WordMeaningModel("Cocoon","ریشم کا کیڑا");
        list.add(model);
         model=new WordMeaningModel("Crocodile","مگرمچھ");
        list.add(model);
        model=new WordMeaningModel("Crane","سارس");
        list.add(model);
        model=new WordMeaningModel("Ant","چیونٹی");
        list.add(model);
        model=new WordMeaningModel("Body bee","جسم کی مکھی");
        list.add(model);
        model=new WordMeaningModel("Bed bug","کھٹمل");
        list.add(model);
        model=new WordMeaningModel("Butterfly","تتلی");
        list.add(model);
        model=new WordMeaningModel("Web","مکڑی کا جالا");
        list.add(model);
         model=new WordMeaningModel("Fly","مکھی");
        list.add(model);
         model=new WordMeaningModel("Glow worm","جگنو");
        list.add(model);
         model=new WordMeaningModel("Louse","جوں");
        list.add(model);
         model=new WordMeaningModel("Lizard","چھپکلی");
        list.add(model);
         model=new WordMeaningModel("Slik worm","ر یشم کا کیڑا");
        list.add(model);
         model=new WordMeaningModel("Snake","سانپ");
        list.add(model);
         model=new WordMeaningModel("Serpent","ناگ");
        list.add(model);
         model=new WordMeaningModel("Moth","پروانہ");
        list.add(model);
         model=new WordMeaningModel("Octopus","آبی تیندوا");
        list.add(model);
         model=new WordMeaningModel("Spider","مکڑی");
        list.add(model);




        // Sent once, after all 25 appends. All seventeen fill methods end this way, so the adapter
        // is notified exactly once per onCreate when "Pos" is in range, and never when it is not.
        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 7, title "Animals": 19 pairs, Cheetah at index 0 and Ostriches at index 18.
     */
    private void sevenPos() {
        WordMeaningModel model=new WordMeaningModel("Cheetah","چیتا");
        list.add(model);
         model=new WordMeaningModel("Donkey","گدھا");
        list.add(model);
         model=new WordMeaningModel("Bear","ر یچھ");
        list.add(model);
         model=new WordMeaningModel("Monkey","بندر");
        list.add(model);
         model=new WordMeaningModel("Camel","اونٹ");
        list.add(model);
         model=new WordMeaningModel("Cat","بلی");
        list.add(model);
        model=new WordMeaningModel("Fox","لومڑی");
        list.add(model);
        model=new WordMeaningModel("Lion","شیر");
        list.add(model);
        model=new WordMeaningModel("Buffalo","بھینھس");
        list.add(model);
         model=new WordMeaningModel("Wolves","بھیڑیوں");
        list.add(model);
         model=new WordMeaningModel("Bull","بیل");
        list.add(model);
         model=new WordMeaningModel("Kangaroo","کنگرو");
        list.add(model);
         model=new WordMeaningModel("Cow","گائے");
        list.add(model);
         model=new WordMeaningModel("Deer","ہرن");
        list.add(model);
         model=new WordMeaningModel("Panda","پانڈا");
        list.add(model);
         model=new WordMeaningModel("Sheep","بھیڑ");
        list.add(model);
         model=new WordMeaningModel("Rhinoceros","گینڈا");
        list.add(model);
         model=new WordMeaningModel("Giraffe","جراف");
        list.add(model);
         model=new WordMeaningModel("Ostriches","شتر مرغ");
        list.add(model);


        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 8, title "Birds": 18 pairs, from Cuckoo to Hedgehog. Camel, Bear and Bull
     * also occur in sevenPos. Each call constructs its own objects, and one screen runs a single
     * fill, so they never appear twice in one list.
     */
    private void eightPos() {
        WordMeaningModel model=new WordMeaningModel("Cuckoo","کوئل");
        list.add(model);
         model=new WordMeaningModel("Elephant","ہاتھی");
        list.add(model);
         model=new WordMeaningModel("Camel","اونٹ");
        list.add(model);
         model=new WordMeaningModel("Goat","بکری");
        list.add(model);
         model=new WordMeaningModel("Bear","ریچھ");
        list.add(model);
         model=new WordMeaningModel("Bull","بیل");
        list.add(model);
         model=new WordMeaningModel("Hawk","باز");
        list.add(model);
         model=new WordMeaningModel("Magpie","نیل کنٹھ");
        list.add(model);
         model=new WordMeaningModel("Cock","مرغا");
        list.add(model);
         model=new WordMeaningModel("Chicken","چوزا");
        list.add(model);
         model=new WordMeaningModel("Hen","مرغی");
        list.add(model);
         model=new WordMeaningModel("Eagle","عقاب");
        list.add(model);
         model=new WordMeaningModel("Crow","کوا");
        list.add(model);
         model=new WordMeaningModel("Pony","چھو ٹا گھوڑا");
        list.add(model);
         model=new WordMeaningModel("Dove","فاختا");
        list.add(model);
         model=new WordMeaningModel("Duck","بطخ");
        list.add(model);
         model=new WordMeaningModel("Mouse","چو ہا");
        list.add(model);
         model=new WordMeaningModel("Hedgehog","خارپشت");
        list.add(model);



        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 9, title "Body Parts": 20 pairs, chin first and "Index finger" last at index
     * 19. Capitalization varies between entries and is passed on as written.
     */
    private void ninePos() {
        WordMeaningModel model=new WordMeaningModel("chin","ٹھوڑی");
        list.add(model);
         model=new WordMeaningModel("ankle","ٹخنے");
        list.add(model);
         model=new WordMeaningModel("elbow","کہنی");
        list.add(model);
         model=new WordMeaningModel("beard","داڑھی");
        list.add(model);
         model=new WordMeaningModel("cheek","گال");
        list.add(model);
         model=new WordMeaningModel("eyebrow","بھوں ");
        list.add(model);
         model=new WordMeaningModel("arm","بازو");
        list.add(model);
         model=new WordMeaningModel("armpit","بغل");
        list.add(model);
         model=new WordMeaningModel("chest","سینہ");
        list.add(model);
         model=new WordMeaningModel("earlobe","کان کی لو");
        list.add(model);
         model=new WordMeaningModel("mouth","منہ");
        list.add(model);
        model=new WordMeaningModel("Lip","ہونٹ");
        list.add(model);
        model=new WordMeaningModel("Leg","ٹانگ");
        list.add(model);
        model=new WordMeaningModel("jaw","جبڑے");
        list.add(model);
        model=new WordMeaningModel("heel","ا یڑی");
        list.add(model);
         model=new WordMeaningModel("eyelid","پیوٹا");
        list.add(model);
         model=new WordMeaningModel("moustache","مونچھیں");
        list.add(model);
         model=new WordMeaningModel("knuckle","انگلیوں کے جوڑ");
        list.add(model);
         model=new WordMeaningModel("knee","گھٹنے");
        list.add(model);
         model=new WordMeaningModel("Index finger","شہاد ت والی انگلی");
        list.add(model);

        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 10, title "Minerals": the shortest list, 11 pairs from Tin to Silver at index
     * 10. "Silver" is also the first entry in twelvePos.
     */
    private void tenPos() {
        WordMeaningModel model=new WordMeaningModel("Tin","رائگا");
        list.add(model);
         model=new WordMeaningModel("Mercury","پارہ");
        list.add(model);
         model=new WordMeaningModel("Copper","تانبا");
        list.add(model);
         model=new WordMeaningModel("Grey tin","بھورارنگ");
        list.add(model);
         model=new WordMeaningModel("Grey copper","سرمئی تانبا");
        list.add(model);
         model=new WordMeaningModel("Mica"," ابرق");
        list.add(model);
         model=new WordMeaningModel("Plastic-clay","پلاسٹک کی مٹی");
        list.add(model);
         model=new WordMeaningModel("Arsenic","سنکھیا");
        list.add(model);
         model=new WordMeaningModel("Kerosene oil","مٹی کا تیل");
        list.add(model);
         model=new WordMeaningModel("Zinc","جست");
        list.add(model);
         model=new WordMeaningModel("Silver","چاندی");
        list.add(model);




        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 11, title "Clothing": 17 pairs, from Dress to Waistcoat. The meaning strings
     * for "Hat" and "Cap" differ only by a trailing space, so they are distinct strings.
     */
    private void elevenPos() {
        WordMeaningModel model=new WordMeaningModel("Dress","لباس");
        list.add(model);
         model=new WordMeaningModel("Gown","فراک");
        list.add(model);
         model=new WordMeaningModel("Hat","ٹوپی ");
        list.add(model);
         model=new WordMeaningModel("Jacket"," جیکٹ");
        list.add(model);
         model=new WordMeaningModel("Scarf","دوپٹہ");
        list.add(model);
         model=new WordMeaningModel("Cap","ٹوپی");
        list.add(model);
         model=new WordMeaningModel("Coat","کوٹ");
        list.add(model);
         model=new WordMeaningModel("Shirt","قمیض");
        list.add(model);
         model=new WordMeaningModel("Belt","بیلٹ");
        list.add(model);
         model=new WordMeaningModel("Glove","دستانے");
        list.add(model);
         model=new WordMeaningModel("Skirt","لہنگا");
        list.add(model);
         model=new WordMeaningModel("Socks","جرابیں");
        list.add(model);
         model=new WordMeaningModel("Sweater","سو یٹر");
        list.add(model);
         model=new WordMeaningModel("Trouser","پتلون");
        list.add(model);
         model=new WordMeaningModel("Turban","پگڑی");
        list.add(model);
         model=new WordMeaningModel("Uniform","وردی");
        list.add(model);
         model=new WordMeaningModel("Waistcoat","واسکٹ");
        list.add(model);



        adapter.notifyDataSetChanged();

    }

    /**
     * "Pos" 12, the method named twelvePos, "Colors": appends 14 pairs. "Silver" is also in the
     * "Minerals" list; each list holds its own instance.
     */
    private void twelvePos() {
        // Index 0 of the colors list. Gold, the last append, lands at index 13 and is the bottom
        // row.
        WordMeaningModel model=new WordMeaningModel("Silver","چاندی");
        list.add(model);
         model=new WordMeaningModel("Turqoise","فیروزی");
        list.add(model);
         model=new WordMeaningModel("Grey","سرمئ");
        list.add(model);
         model=new WordMeaningModel("Brown","بھورا");
        list.add(model);
         model=new WordMeaningModel("Black","کالا");
        list.add(model);
         model=new WordMeaningModel("White","سفيد");
        list.add(model);
         model=new WordMeaningModel("Blue","نيلا");
        list.add(model);
         model=new WordMeaningModel("Green","ہرا، سبز");
        list.add(model);
         model=new WordMeaningModel("Yellow","پیلا، زرد");
        list.add(model);
         model=new WordMeaningModel("Orange","نارنگی");
        list.add(model);
         model=new WordMeaningModel("Pink","گلابى");
        list.add(model);
         model=new WordMeaningModel("Purple"," جامنی، اودا ");
        list.add(model);
         model=new WordMeaningModel("Red","لال، سرخ");
        list.add(model);
         model=new WordMeaningModel("Gold","سنہری");
        list.add(model);
        

        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 13, title "Emotions": 20 noun pairs, from envy to certainty. "dismay" and
     * "disappoinment" share one meaning text and stay as two rows.
     */
    private void thirteenPos() {
        WordMeaningModel model=new WordMeaningModel("envy","حسد");
        list.add(model);
         model=new WordMeaningModel("desire","خواہش");
        list.add(model);
         model=new WordMeaningModel("depression","ذہنی دباؤ");
        list.add(model);
         model=new WordMeaningModel("dismay","مایوسی");
        list.add(model);
         model=new WordMeaningModel("dislike","ناپسندیدگی");
        list.add(model);
         model=new WordMeaningModel("enthusiasm","جوش و خروش");
        list.add(model);
         model=new WordMeaningModel("embarrassment","شرمندگی");
        list.add(model);
         model=new WordMeaningModel("distress","تکلیف");
        list.add(model);
         model=new WordMeaningModel("contenment","قناعت");
        list.add(model);
         model=new WordMeaningModel("confusion","الجھن");
        list.add(model);
         model=new WordMeaningModel("dependence","انحصار");
        list.add(model);
         model=new WordMeaningModel("delight","خوشی");
        list.add(model);
         model=new WordMeaningModel("disappoinment","مایوسی");
        list.add(model);
         model=new WordMeaningModel("courage","ہمت");
        list.add(model);
         model=new WordMeaningModel("defiance","نافرمانی");
        list.add(model);
         model=new WordMeaningModel("defeat","شکست");
        list.add(model);
         model=new WordMeaningModel("curiosity","تجسس");
        list.add(model);
         model=new WordMeaningModel("confidence","اعتماد");
        list.add(model);
         model=new WordMeaningModel("compassion","ہمدردی");
        list.add(model);
         model=new WordMeaningModel("certainty","یقین");
        list.add(model);



        adapter.notifyDataSetChanged();

    }

    /**
     * Fill for "Pos" 14, title "Occupations": 20 pairs, butcher at index 0 through banker at index
     * 19. Meanings may be phrases rather than single words, as for bartender; each is one string
     * in one row.
     */
    private void fourteenPos() {
        WordMeaningModel model=new WordMeaningModel("butcher","کسائ");
        list.add(model);
         model=new WordMeaningModel("chef","خانساماں");
        list.add(model);
         model=new WordMeaningModel("cashier","بینک میں لین دین والا");
        list.add(model);
         model=new WordMeaningModel("carpenter","بڑھئ");
        list.add(model);
         model=new WordMeaningModel("accountant","محاسب");
        list.add(model);
         model=new WordMeaningModel("engineer","کاریگر");
        list.add(model);
         model=new WordMeaningModel("electrician","بجلی والا");
        list.add(model);
         model=new WordMeaningModel("editor","مدیر");
        list.add(model);
         model=new WordMeaningModel("economist","ماہر اقتصادیات");
        list.add(model);
         model=new WordMeaningModel("doctor","ڈاکٹر");
        list.add(model);
         model=new WordMeaningModel("dentist","دانتوں کے ڈاکٹر");
        list.add(model);
         model=new WordMeaningModel("businessman","تاجر");
        list.add(model);
         model=new WordMeaningModel("builder","تعمیر کرنے والا");
        list.add(model);
         model=new WordMeaningModel("attorney","ماہر قانون");
        list.add(model);
         model=new WordMeaningModel("artist","فنکار");
        list.add(model);
         model=new WordMeaningModel("architect","معمار");
        list.add(model);
         model=new WordMeaningModel("bookkeeper","حساب کتاب رکھنے والا");
        list.add(model);
         model=new WordMeaningModel("barber","حجام");
        list.add(model);
         model=new WordMeaningModel("bartender","شراب خانے وغیرہ میں شراب پیش کرنے والا");
        list.add(model);
         model=new WordMeaningModel("banker","ساہوکار");
        list.add(model);



        // Like the other fill methods, this one notifies only after its final append, so the
        // adapter sees all 20 new rows in one change.
        adapter.notifyDataSetChanged();

    }





}
