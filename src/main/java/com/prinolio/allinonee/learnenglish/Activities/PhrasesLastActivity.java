/*
 * Shows one category of English phrases with their Urdu renderings in a vertical scrolling list,
 * with a banner ad below or above it as the layout places it. onCreate connects a RecyclerView to
 * a PhrasesLastAdapter built over the activity's list. It then reads the integer extra "Pos" from
 * the launching intent and picks one of seven hard-coded categories, numbered 0 to 6. The chosen
 * branch sets the action bar title and appends that category's pairs to the list in display order.
 * The ad is initialized, requested and given a listener in the same onCreate call, whichever
 * category is shown.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.prinolio.allinonee.learnenglish.Adapter.PhrasesLastAdapter;
import com.prinolio.allinonee.learnenglish.Model.WordMeaningModel;
import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * One activity class serves all seven categories. It keeps no data beyond the list that onCreate
 * fills for the category passed in.
 */
public class PhrasesLastActivity extends AppCompatActivity {
    /**
     * The list view found in activity_phrases_last. It is assigned in onCreate before any use, so
     * it is null until then.
     */
    RecyclerView recyclerView5;
    /**
     * Rows for the current category. The list starts empty and is only appended to, once per
     * onCreate, by the branch that matches pos. Each activity instance gets a new empty list from
     * this initializer, so rows from different launches never mix.
     */
    private List<WordMeaningModel> list = new ArrayList<>();
    /**
     * Created once over the list field. The branches call notifyDataSetChanged on it after
     * appending so the RecyclerView rebinds its rows.
     */
    private PhrasesLastAdapter adapter;
    /**
     * Banner view. Its lookup, ad load and listener setup all happen in onCreate.
     */
    private AdView mAdView;


    /**
     * Runs once per activity instance. It sets up the list view, starts the ad, then fills the
     * list for the requested category. When the activity is recreated after a configuration
     * change, this runs again on a new instance with a new empty list. The rows are therefore
     * rebuilt, not duplicated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and getSupportActionBar so the AppCompat setup those
        // calls rely on is in place.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain recycler_view5 and adView12. If either id is missing,
        // findViewById returns null and the first call made on that view throws.
        setContentView(R.layout.activity_phrases_last);
        recyclerView5 = findViewById(R.id.recycler_view5);
        // The adapter is given the list while it is still empty. The category rows are appended
        // further down and announced with notifyDataSetChanged.
        adapter = new PhrasesLastAdapter(list, getApplicationContext());
        // Vertical and not reversed, so item 0 of the list is drawn at the top. Rows therefore
        // appear in the order the branch adds them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView5.setLayoutManager(layoutManager);
        // The divider takes its orientation from the layout manager, which is VERTICAL here. It
        // draws a separator line between stacked rows rather than between columns.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView5.getContext(),
                layoutManager.getOrientation());
        recyclerView5.addItemDecoration(dividerItemDecoration);
        // The adapter is set last, so the layout manager and divider are already attached when the
        // first layout pass asks for rows.
        recyclerView5.setAdapter(adapter);



        // Ad setup runs before the category is read. The banner loads whichever branch is taken,
        // including when pos matches none of them.
        mAdView=findViewById(R.id.adView12);
        // Initializes the Mobile Ads SDK with the app id string before the first ad request is
        // built and sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The listener attached at the end of onCreate is set after this
        // call has started the request.
        mAdView.loadAd(adRequest);
        // Precondition: the launching intent must carry an extras Bundle. Otherwise getExtras
        // returns null and this line throws a NullPointerException. If the Bundle exists but has
        // no "Pos" key, getInt returns 0, so the "Wish someone Something" category is shown. A
        // value outside 0 to 6, for example 9, matches no branch below: the list stays empty and
        // the title is not changed.
        int pos= getIntent().getExtras().getInt("Pos");


        // The branches test distinct constants in order, so exactly one of them runs or none does.
        // Each calls getSupportActionBar directly. That requires the activity's theme to provide
        // an action bar; without one it returns null and setTitle throws.
        if (pos==0){
            getSupportActionBar().setTitle("Wish someone Something");
            // Each WordMeaningModel is built from an English phrase followed by its Urdu
            // rendering. The order of the add calls is the order shown on screen. This category
            // adds nine pairs, from "Good Luck" to "Good night and sweet dreams!".
            WordMeaningModel wordMeaningModel=new WordMeaningModel("Good Luck","اچھی قسمت");
            list.add(wordMeaningModel);
            WordMeaningModel wordMeaningModel1=new WordMeaningModel("Happy birthday","سالگرہ مبارک");
            list.add(wordMeaningModel1);
            WordMeaningModel wordMeaningModel2=new WordMeaningModel("Happy new year!","نیا سال مبارک ہو");
            list.add(wordMeaningModel2);
            WordMeaningModel wordMeaningModel3=new WordMeaningModel("Congratulations!","مبارک ہو");
            list.add(wordMeaningModel3);
            WordMeaningModel wordMeaningModel4=new WordMeaningModel("Enjoy!","لطف اٹھائیں");
            list.add(wordMeaningModel4);
            WordMeaningModel wordMeaningModel5=new WordMeaningModel("I'd like to visit Pakistan one day","میں ا یک دن پاکستان جانا چا ہتا ہوں");
            list.add(wordMeaningModel5);
            WordMeaningModel wordMeaningModel6=new WordMeaningModel("Say hi to john for me","جون کو میرا سلام کہنا");
            list.add(wordMeaningModel6);
            WordMeaningModel wordMeaningModel7=new WordMeaningModel("Bless you","خیر ہو اپکی");
            list.add(wordMeaningModel7);
            WordMeaningModel wordMeaningModel8=new WordMeaningModel("Good night and sweet dreams!","شب بخیر اور سہا نے خواب");
            list.add(wordMeaningModel8);



            // Runs once after all nine appends and tells the adapter its data changed so the
            // visible rows are rebound. A single call after the batch covers all nine additions,
            // so no call is needed after each add.
            adapter.notifyDataSetChanged();


        }

        else if (pos==1){
            // Category 1 adds twenty pairs, from "Actually" to "Who are you?". It is the longest
            // of the seven lists.
            getSupportActionBar().setTitle("Functional words & Phrases");
            WordMeaningModel wordMeaningModel=new WordMeaningModel("Actually","اصل میں، حقیقت میں");
            list.add(wordMeaningModel);
            WordMeaningModel wordMeaningModel1=new WordMeaningModel("Keep your mouth shut","اپنا منہ بند رکھو");
            list.add(wordMeaningModel1);
            WordMeaningModel wordMeaningModel2=new WordMeaningModel("Don't make me fool","مجھے بیوکوف مت بناو");
            list.add(wordMeaningModel2);
            WordMeaningModel wordMeaningModel3=new WordMeaningModel("Don't follow me","میرا پچھا  مت کرو");
            list.add(wordMeaningModel3);
            WordMeaningModel wordMeaningModel4=new WordMeaningModel("Pleasure","فر حت");
            list.add(wordMeaningModel4);
            WordMeaningModel wordMeaningModel5=new WordMeaningModel("No thanks","جی نہیں شکریہ");
            list.add(wordMeaningModel5);
            WordMeaningModel wordMeaningModel6=new WordMeaningModel("Stop! Wait","رکو, ٹھرو");
            list.add(wordMeaningModel6);
            WordMeaningModel wordMeaningModel7=new WordMeaningModel("Mind you","دیکھو سنا آپ نے");
            list.add(wordMeaningModel7);
            WordMeaningModel wordMeaningModel8=new WordMeaningModel("Mind your business!","اپنے کام سے کام رکھو");
            list.add(wordMeaningModel8);
            WordMeaningModel wordMeaningModel9=new WordMeaningModel("Fantastic/Smashing","بہت خوب، بہت اچھے");
            list.add(wordMeaningModel9);
            WordMeaningModel wordMeaningModel10=new WordMeaningModel("Carry on","جاری رکھو");
            list.add(wordMeaningModel10);
            WordMeaningModel wordMeaningModel11=new WordMeaningModel("Don't be formal","تکلف مت کرو");
            list.add(wordMeaningModel11);
            WordMeaningModel wordMeaningModel12=new WordMeaningModel("ofcourse","بے  شک ، ظاہر ہے");
            list.add(wordMeaningModel12);
            WordMeaningModel wordMeaningModel13=new WordMeaningModel("What time is it?","وقت کیا ہو رہا ہے");
            list.add(wordMeaningModel13);
            WordMeaningModel wordMeaningModel14=new WordMeaningModel("Don't do this","ایسا نہ کرو");
            list.add(wordMeaningModel14);
            WordMeaningModel wordMeaningModel15=new WordMeaningModel("Shame on you","شرم کرو");
            list.add(wordMeaningModel15);
            WordMeaningModel wordMeaningModel16=new WordMeaningModel("Change the subject","موضوع بدلو");
            list.add(wordMeaningModel16);
            WordMeaningModel wordMeaningModel17=new WordMeaningModel("What a taste!","مزہ آگیا");
            list.add(wordMeaningModel17);
            WordMeaningModel wordMeaningModel18=new WordMeaningModel("Dont go there","وہاں مت جاؤ");
            list.add(wordMeaningModel18);
            WordMeaningModel wordMeaningModel19=new WordMeaningModel("Who are you?","تم کون ہو");
            list.add(wordMeaningModel19);
            adapter.notifyDataSetChanged();
        }

        else if (pos==2){
            // Category 2 adds eleven request phrases, most of them starting with "Please".
            getSupportActionBar().setTitle("How to request Someone");
            WordMeaningModel wordMeaningModel=new WordMeaningModel("Please wait.","براہ مہربانی انتظار کریں");
            list.add(wordMeaningModel);
            WordMeaningModel wordMeaningModel1=new WordMeaningModel("Please do come day after tomorrow","برائے مہربانی پرسوں آجائیں");
            list.add(wordMeaningModel1);
            WordMeaningModel wordMeaningModel2=new WordMeaningModel("All are requested to reach in time","ہر ا یک سے وقت  پر پہنچنکے لئے درخواست کی جاتی ہے");
            list.add(wordMeaningModel2);
            WordMeaningModel wordMeaningModel3=new WordMeaningModel("Can you see me day after tomorrow?","تم مجھے پرسوں مل سکتے ہو");
            list.add(wordMeaningModel3);
            WordMeaningModel wordMeaningModel4=new WordMeaningModel("Please give me a pencil and paper.","برائے مہربانی مجھے ایک پنسل اور کاغذ دے دو");
            list.add(wordMeaningModel4);
            WordMeaningModel wordMeaningModel5=new WordMeaningModel("Please come back."," براہ مہربانی, واپس آجاؤ");
            list.add(wordMeaningModel5);
            WordMeaningModel wordMeaningModel6=new WordMeaningModel("Let it be.","رہنے دو");
            list.add(wordMeaningModel6);
            WordMeaningModel wordMeaningModel7=new WordMeaningModel("Please come here","براہ مہربانی یہاں آجاؤ");
            list.add(wordMeaningModel7);
            WordMeaningModel wordMeaningModel8=new WordMeaningModel("Please reply","براہ مہربانی جواب دو");
            list.add(wordMeaningModel8);
            WordMeaningModel wordMeaningModel9=new WordMeaningModel("Please wake him up","براہ مہربانی  اس کو جگاؤ");
            list.add(wordMeaningModel9);
            WordMeaningModel wordMeaningModel10=new WordMeaningModel("Hope to hear from you","تم سے سننے کی امید ہے");
            list.add(wordMeaningModel10);
        }

        else if (pos==3){
            // Category 3 adds twelve pairs. They cover good wishes and congratulations as well as
            // thanks, all under the "Say Thanks" title.
            getSupportActionBar().setTitle("Say Thanks");
            WordMeaningModel wordMeaningModel=new WordMeaningModel("Wish you all the best","تمام نیک تمنا ئیں آپ کے لئے");
            list.add(wordMeaningModel);
            WordMeaningModel wordMeaningModel1=new WordMeaningModel("Congratulations on your wedding.","آپ کو شادی مبارک ہو ");
            list.add(wordMeaningModel1);
            WordMeaningModel wordMeaningModel2=new WordMeaningModel("Congratulations on your success.","آپ کو کامیابی پر مبارکباد");
            list.add(wordMeaningModel2);
            WordMeaningModel wordMeaningModel3=new WordMeaningModel("Many many happy returns of the day.","سالگرہ کی بہت بہت مبارک ہو");
            list.add(wordMeaningModel3);
            WordMeaningModel wordMeaningModel4=new WordMeaningModel("Wish you a happy new year.","آپ کو نئے سال کی خوشیاں مبارک ہو");
            list.add(wordMeaningModel4);
            WordMeaningModel wordMeaningModel5=new WordMeaningModel("Thanks a lot","بہت بہت شکریہ");
            list.add(wordMeaningModel5);
            WordMeaningModel wordMeaningModel6=new WordMeaningModel("Thanks for your advice.","آپ کے مشورے کے لئے شکریہ ");
            list.add(wordMeaningModel6);
            WordMeaningModel wordMeaningModel7=new WordMeaningModel("Thanks for your invitation.","آپ کے دعوت کے لئے شکریہ");
            list.add(wordMeaningModel7);
            WordMeaningModel wordMeaningModel8=new WordMeaningModel("I am very gratefull to you.","میں آپ کا بہت شکر گزار ہوں");
            list.add(wordMeaningModel8);
            WordMeaningModel wordMeaningModel9=new WordMeaningModel("Thanks for the gift.","تحفے کے لئے شکریہ");
            list.add(wordMeaningModel9);
            WordMeaningModel wordMeaningModel10=new WordMeaningModel("This is very costly","یہ بہت مہنگا ہے");
            list.add(wordMeaningModel10);
            WordMeaningModel wordMeaningModel11=new WordMeaningModel("You are very kind","آپ بہت مہربان ہیں");
            list.add(wordMeaningModel11);
            adapter.notifyDataSetChanged();
        }

        else if (pos==4){
            // Category 4 adds eleven greeting and parting phrases, from "Hello! How are you?" to
            // "Look who is it?".
            getSupportActionBar().setTitle("While Meeting And Leaving Someone");
            WordMeaningModel wordMeaningModel=new WordMeaningModel("Hello! How are you?","ہیلو! آپ کیسے ہیں؟");
            list.add(wordMeaningModel);
            WordMeaningModel wordMeaningModel1=new WordMeaningModel("Its been a long time since we met.","ا یک طو یل عرصے کے بعد ہم ملے ہیں");
            list.add(wordMeaningModel1);
            WordMeaningModel wordMeaningModel2=new WordMeaningModel("I was there but returned last week","میں وہاں تھا لیکن گزشتہ ہفتہ واپس آ یا");
            list.add(wordMeaningModel2);
            WordMeaningModel wordMeaningModel3=new WordMeaningModel("Please convey my regards to father","برائے مہربانی والد صاحب کو میرا سلام پہنچا دیجیئے گا");
            list.add(wordMeaningModel3);
            WordMeaningModel wordMeaningModel4=new WordMeaningModel("May luck be with you.","قسمت آپ کا ساتھ دے");
            list.add(wordMeaningModel4);
            WordMeaningModel wordMeaningModel5=new WordMeaningModel("Very well thank you, and you?.","بہت اچھا ،آپ کا شکریہ،اور تم؟ ");
            list.add(wordMeaningModel5);
            WordMeaningModel wordMeaningModel6=new WordMeaningModel("I am fine.","میں ٹھیک ہوں");
            list.add(wordMeaningModel6);
            WordMeaningModel wordMeaningModel7=new WordMeaningModel("I am glad to see you.","مجھے آپکو دیکھ کے خوشی ہوئ");
            list.add(wordMeaningModel7);
            WordMeaningModel wordMeaningModel8=new WordMeaningModel("Come in please.","براہ کرم اندر آجاءیں");
            list.add(wordMeaningModel8);
            WordMeaningModel wordMeaningModel9=new WordMeaningModel("I have heard a lot about you.","میں نے آپ کے بارے میں بہت سناہے");
            list.add(wordMeaningModel9);
            WordMeaningModel wordMeaningModel10=new WordMeaningModel("Look who is it?","د یکھو کون ہے");
            list.add(wordMeaningModel10);
            adapter.notifyDataSetChanged();
        }

        else if (pos==5){
            // Category 5 adds ten phrases for declining or disagreeing.
            getSupportActionBar().setTitle("Art of saying No to people");
            WordMeaningModel wordMeaningModel=new WordMeaningModel("She does not like it.","وہ یہ پسند نہیں کرتی۔");
            list.add(wordMeaningModel);
            WordMeaningModel wordMeaningModel1=new WordMeaningModel("How can I disobey you?","میں آپ کی نافرمانی کیسے کر سکتا ہوں");
            list.add(wordMeaningModel1);
            WordMeaningModel wordMeaningModel2=new WordMeaningModel("I won't be able to do as you wish.","میں آپ کی مرضی کے مطابق نہیں کر سکتا ۔");
            list.add(wordMeaningModel2);
            WordMeaningModel wordMeaningModel3=new WordMeaningModel("You don't agree with me, would you?","تم  میرے ساتھ اتفاق نہیں کرتے؟");
            list.add(wordMeaningModel3);
            WordMeaningModel wordMeaningModel4=new WordMeaningModel("I won't be able to come.","میں نہیں آپاؤنگا");
            list.add(wordMeaningModel4);
            WordMeaningModel wordMeaningModel5=new WordMeaningModel("I don't want to come.","میں نہیں آنا چاہتا");
            list.add(wordMeaningModel5);
            WordMeaningModel wordMeaningModel6=new WordMeaningModel("I am sorry to refuse.","میں انکار کرنے کے لیے معزرت خواہ ھوں");
            list.add(wordMeaningModel6);
            WordMeaningModel wordMeaningModel7=new WordMeaningModel("They wont agree to this.","وہ اس سے اتفاق نہیں کرینگے");
            list.add(wordMeaningModel7);
            WordMeaningModel wordMeaningModel8=new WordMeaningModel("Its not possible.","یہ ممکن نہیں");
            list.add(wordMeaningModel8);
            WordMeaningModel wordMeaningModel9=new WordMeaningModel("It cant be arranged.","اس کا اہتمام نہیں کیا جا سکتا");
            list.add(wordMeaningModel9);
            adapter.notifyDataSetChanged();
        }

        else if (pos==6){
            // Category 6 is the last branch and adds eleven invitation and visit phrases. A pos of
            // 7 or more falls past it and leaves the list empty.
            getSupportActionBar().setTitle("Party or Feast");
            WordMeaningModel wordMeaningModel=new WordMeaningModel("Thank you for remembering me.","مجھے یاد رکھنے کے لئے آپ کا شکر یہ۔");
            list.add(wordMeaningModel);
            WordMeaningModel wordMeaningModel1=new WordMeaningModel("Thanks for your invitation to dinner","رات کے کھانے کے لئے آپ کا شکریہ");
            list.add(wordMeaningModel1);
            WordMeaningModel wordMeaningModel2=new WordMeaningModel("Here is an invitation card for you.","یہ آپ کے لئے ایک دعوت نامہ ہے");
            list.add(wordMeaningModel2);
            WordMeaningModel wordMeaningModel3=new WordMeaningModel("No, I don't know to play them.","نہیں،میں  نہیں جانتا انہیں کھیلنا۔");
            list.add(wordMeaningModel3);
            WordMeaningModel wordMeaningModel4=new WordMeaningModel("Come in Please","براہ مہربانی,اندر آجاہیں");
            list.add(wordMeaningModel4);
            WordMeaningModel wordMeaningModel5=new WordMeaningModel("Please have something cold."," براہ مہربانی, کچھ ٹھنڈا لے لیں");
            list.add(wordMeaningModel5);
            WordMeaningModel wordMeaningModel6=new WordMeaningModel("Come for a walk please.","براہ مہربانی,سیر کے لے آجاؤ");
            list.add(wordMeaningModel6);
            WordMeaningModel wordMeaningModel7=new WordMeaningModel("I'll be glad to do so.","مجھے آیسا کر کے خوشی ہوگی");
            list.add(wordMeaningModel7);
            WordMeaningModel wordMeaningModel8=new WordMeaningModel("Lets go by bus","چلو بس کے ذریعے چلتے ہیں");
            list.add(wordMeaningModel8);
            WordMeaningModel wordMeaningModel9=new WordMeaningModel("Will you come over here","آپ یہاں آئیں گے");
            list.add(wordMeaningModel9);
            WordMeaningModel wordMeaningModel10=new WordMeaningModel("Will you like to come with us to cinema","آپ ہمارے ساتھ سینمہ جانا پسند کریںگے");
            list.add(wordMeaningModel10);
            adapter.notifyDataSetChanged();
        }

        // Attached after loadAd has already been called. Every callback below has an empty body,
        // so loads, failures, clicks, opens and closes change nothing on this screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
            }

            // Nothing here reacts to a successful load; the AdView displays the loaded ad on its
            // own.
            @Override
            public void onAdLoaded() {
            }

            // errorCode is ignored. A failed load is not retried or reported here, and the phrase
            // list is unaffected.
            @Override
            public void onAdFailedToLoad(int errorCode) {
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
        });
    }
}
