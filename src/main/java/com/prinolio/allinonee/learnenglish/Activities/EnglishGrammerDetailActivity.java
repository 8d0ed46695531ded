/*
 * Shows one grammar topic, chosen by the integer extra "Pos", on a layout with English and Urdu
 * text views. All of the work happens once in onCreate: it binds the views, starts a banner ad
 * request, then runs one branch per position from 0 to 7. Each branch sets the action bar title, a
 * definition in both languages, word/translation pairs and sentence/translation pairs. It then
 * attaches an ad listener whose callbacks do nothing. Any view that a branch skips, and every view
 * when "Pos" falls outside 0 to 7, keeps whatever text the layout gives it.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds no data beyond its view references, so the content depends only on the launching intent
 * and is rebuilt on each creation.
 */
public class EnglishGrammerDetailActivity extends AppCompatActivity {

    /**
     * Definition of the selected part of speech, English in tvEnglish and Urdu in tvUrdu.
     */
    TextView tvEnglish, tvUrdu;
    /**
     * Used as five pairs: each odd-numbered view (3, 5, 7, 9, 11) gets an English word and the
     * next even-numbered view gets its Urdu translation, so tvDef3 pairs with tvDef4.
     */
    TextView  tvDef3, tvDef4, tvDef5, tvDef6, tvDef7, tvDef8, tvDef9, tvDef10,
             tvDef11, tvDef12;
    /**
     * Three English/Urdu sentence pairs in the same order: tvSen1 with tvSen2, tvSen3 with tvSen4,
     * tvSen5 with tvSen6.
     */
    TextView tvSen1,tvSen2,tvSen3,tvSen4,tvSen5,tvSen6;

    ScrollView scrollView1,scrollView2;
    CardView  crd2, crd3, crd4;

    /**
     * Banner ad view bound to the layout's adView6 slot; it receives one request per creation.
     */
    private AdView mAdView;

    private TextToSpeech mtts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_english_grammer_detail);

        scrollView1 = findViewById(R.id.scrollView1);
        scrollView2 = findViewById(R.id.scrollView2);

        crd2 = findViewById(R.id.crd2);
        crd3 = findViewById(R.id.crd3);
        crd4 = findViewById(R.id.crd4);

        tvEnglish = findViewById(R.id.tvEnglish);
        tvUrdu = findViewById(R.id.tvUrdu);

        tvDef3 = findViewById(R.id.tvDef3);
        tvDef4 = findViewById(R.id.tvDef4);
        tvDef5 = findViewById(R.id.tvDef5);
        tvDef6 = findViewById(R.id.tvDef6);
        tvDef7 = findViewById(R.id.tvDef7);
        tvDef8 = findViewById(R.id.tvDef8);
        tvDef9 = findViewById(R.id.tvDef9);
        tvDef10 = findViewById(R.id.tvDef10);
        tvDef11 = findViewById(R.id.tvDef11);
        tvDef12 = findViewById(R.id.tvDef12);

        tvSen1 = findViewById(R.id.tvSen1);
        tvSen2 = findViewById(R.id.tvSen2);
        tvSen3 = findViewById(R.id.tvSen3);
        tvSen4 = findViewById(R.id.tvSen4);
        tvSen5 = findViewById(R.id.tvSen5);
        tvSen6 = findViewById(R.id.tvSen6);

        mAdView = findViewById(R.id.adView6);

        // Initializes the Mobile Ads SDK with the app id before the first ad request is built
        // below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // A default request with no targeting extras; loadAd fetches asynchronously, so the rest
        // of onCreate runs without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The launching intent must carry extras holding an int "Pos". Bundle.getInt returns 0 for
        // a missing key, so a caller that omits it gets the Verb page.
        int pos = getIntent().getExtras().getInt("Pos");
        if(pos==0)
        {
            // Each branch sets the title through the support action bar, so the activity's theme
            // has to supply one.
            getSupportActionBar().setTitle("Verb");
            tvEnglish.setText("Word that is usually one of tha main parts of a sentence and that expresses an action , an occurrence ," +
                    "or a state of being.");
            tvUrdu.setText("وہ کلمہ جس سے کسی کام کا کرنا یاہونا پایا جاءے اور جس میں تینوں زمانوں ماضی ،حال ، مستقبل میں سے کوءئ ایک" +
                    " زمانہ موجودہو۔");
            tvDef3.setText("to be");
            tvDef4.setText("ہونا");

            tvDef5.setText("have");
            tvDef6.setText("ہے");

            tvDef7.setText("do");
            tvDef8.setText("کرتے ہو");

            tvDef9.setText("like");
            tvDef10.setText("جہسے");

            tvDef11.setText("work");
            tvDef12.setText("کام");

            tvSen1.setText("he speaks");
            tvSen2.setText("وہ بولتا ہے");

            tvSen3.setText("he loves");
            tvSen4.setText("وہ محبت کرتا ہے");

            tvSen5.setText("he writes");
            tvSen6.setText("وہ لکھتا ہے");


        }
        else if (pos==1)
        {
            // Position 1 fills all five word pairs and all three sentence pairs, like position 0.
            getSupportActionBar().setTitle("Noun");
            tvEnglish.setText("A noun is the name of a person , place or thing");
            tvUrdu.setText("نام کسی چیز شخص یا جگہ کے نام کو اردو زبان میں اسم اور انگریزی زبان میں ناون کہتے ہیں");

                tvDef3.setText("pen");
                tvDef4.setText("قلم");

                tvDef5.setText("dog");
                tvDef6.setText("کتا");

                tvDef7.setText("music");
                tvDef8.setText("موسیقی");

                tvDef9.setText("town");
                tvDef10.setText("شہر");

                tvDef11.setText("teacher");
                tvDef12.setText("استاد");

                tvSen1.setText("We live in karachi");
                tvSen2.setText("ہم کراچی میں رہتے ہیں");
                tvSen3.setText("This is my Cat");
                tvSen4.setText("یہ میری بلی ہے");
                tvSen5.setText("She Lives in my house");
                tvSen6.setText("وہ میرے گھر میں رہتی ہے");

        }
        else if(pos==2)
        {
            // Position 2 sets only two sentence pairs, so tvSen5 and tvSen6 keep the layout's
            // text.
            getSupportActionBar().setTitle("Adjective");
            tvEnglish.setText("A word that expresses an attribute of something (discribes a noun)");
            tvUrdu.setText("وہ لفظ جو کسی اسم یا نام کی تعریف ،اچھاءی،براءی،خصوصیت یا حالت کو ظاہر کرتا ہے " +
                    " اسم صفت کہلاتاہے");
            tvDef3.setText("a/an");
            tvDef4.setText("ایک،ایک");

            tvDef5.setText("the");
            tvDef6.setText("ایک،");

            tvDef7.setText("some");
            tvDef8.setText("کچھ");

            tvDef9.setText("good");
            tvDef10.setText("اچھا");

            tvDef11.setText("big");
            tvDef12.setText("بڑا");

            tvSen1.setText("My Cat is small");
            tvSen2.setText("میری بلی چھوٹی ہے");
            tvSen3.setText("I like small cats");
            tvSen4.setText("مجھے چھوٹی بلیاں پسند ہے");


        }
        else if (pos==3){
            // Position 3 also sets only two sentence pairs. The Urdu definition is joined from
            // three literals, one of them empty, which leaves a double space where they meet.
            getSupportActionBar().setTitle("Adverb");
            tvEnglish.setText("The part of speech (or word class) that is primarily used to modify a verb , adjective , or other adverb");
            tvUrdu.setText("وہ لفظ یا الفاظ کا مجموعہ جو کسی دوسرے " +
                    "" +
                    " لفظ کی خصوصا تو صیف یا توضیع کرے");
            tvDef3.setText("badly");
            tvDef4.setText("بری طرح");

            tvDef5.setText("quickly");
            tvDef6.setText("فوری طور پر");

            tvDef7.setText("well");
            tvDef8.setText("اچھی طرح");

            tvDef9.setText("very");
            tvDef10.setText("بہت");

            tvDef11.setText("really");
            tvDef12.setText("واقعی");

            tvSen1.setText("My cat eats quickly");
            tvSen2.setText("میری بلی تیزی سے کھا نا کھا تی ہے");

          tvSen3.setText("When she is very hungry , she eats really quickly.");
            tvSen4.setText("جب وبہت بھوکی ہو تو وہ وا قعی بہت تیزی سےکھاتی ہے");
        }
        else if(pos==4){
            // Position 4 sets two sentence pairs and leaves tvSen5 and tvSen6 as laid out. Both
            // "he" and "she" map to the same Urdu pronoun.
            getSupportActionBar().setTitle("Pronoun");
            tvEnglish.setText("A function word that is used in place of a noun or noun phrase");
            tvUrdu.setText("ایک خاص قسم کے ایسے الفاظ میں سے کوءی ایک ،جو اکثر کسی اسم یا جملہ اسمیہ کے بجاءے استعمال ہو");


            tvDef3.setText("he");
            tvDef4.setText("وہ");

            tvDef5.setText("she");
            tvDef6.setText("وہ");


            tvDef7.setText("I");
            tvDef8.setText("میں");

            tvDef9.setText("you");
            tvDef10.setText("آپ");

            tvDef11.setText("some");
            tvDef12.setText("بعض");

            tvSen1.setText("Reema is pakistani.");
            tvSen2.setText("ریما پاکستانی ہے");

            tvSen3.setText("She is beautifull.");
            tvSen4.setText("وہ خوبصورت ہے");


        }
        else if(pos==5){
            // Position 5 sets two sentence pairs. "at" and "on" both translate to the same Urdu
            // word.
            getSupportActionBar().setTitle("Preposition");
            tvEnglish.setText("A function word that combines witha a noun or pronoun or noun phrase to from a prepositional phrase that can have an adverbial or adjectival relation to some other word. ");
            tvUrdu.setText("وہ لفظ جو اسم کو فعل یا مشابہ فعل سے ملائے");

            tvDef3.setText("after");
            tvDef4.setText("بعد");

            tvDef5.setText("but");
            tvDef6.setText("لیکن");

            tvDef7.setText("to");
            tvDef8.setText("کو");

            tvDef9.setText("at");
            tvDef10.setText("پر");

            tvDef11.setText("on");
            tvDef12.setText("پر");

            tvSen1.setText("we went to school on Tuesday");
            tvSen2.setText("ہم منگل کو سکول جاتے تھے");

            tvSen3.setText("we went to restaurant on Tuesday");
            tvSen4.setText("ہم منگل کو ریسٹورانت جاتے تھے");



        }
        else if(pos==6){
            // Position 6 is one of three branches, with positions 0 and 1, that fill every word
            // and sentence view.
            getSupportActionBar().setTitle("Conjunction");
            tvEnglish.setText("A word that joins together sentences , clauses , phrases , or words");
            tvUrdu.setText("ایک لفظ جو کہ شقوں یا الفاظ کو ملاتا ہے");

            tvDef3.setText("when");
            tvDef4.setText("جب");

            tvDef5.setText("and");
            tvDef6.setText("اور");

            tvDef7.setText("but");
            tvDef8.setText("لیکن");

            tvDef9.setText("since");
            tvDef10.setText("بعد");

            tvDef11.setText("where");
            tvDef12.setText("کہاں");

            tvSen1.setText("I like cat but i don't like rats.");
            tvSen2.setText("مجھے بلیاں پسند ہیں لیکن میں چو ہوں کو  پسند نیں کرتا");

            tvSen3.setText("I like dogs and i like cats");
            tvSen4.setText("مجھے کتے پسند ہیں اور مجھے بلیاں پسند ہیں");

            tvSen5.setText("I like cats and dogs");
            tvSen6.setText("مجھے کتے اور بلیاں پسند ہیں");


        }
        else if(pos==7){
            // Position 7 fills only four word pairs, so tvDef11 and tvDef12 keep the layout's
            // text, but it does fill all three sentence pairs.
            getSupportActionBar().setTitle("Interjection");
            tvEnglish.setText("Interjections are words or phrases used to exclaim or protest or command. They sometimes stand by" +
                    " themselves , but they are often contained within larger structures.");
            // The Urdu definition is joined from three literals; the spaces at the start of the
            // second and third pieces keep the words apart once concatenated.
            tvUrdu.setText("حروف ندا وہ الفاظ یا فقرے جو پکار عزر یا حکم کرنے کے لئے استعمال ہوتے ہیں،وہ بعض اوقات خود سے استعمال ہؤتے ہیں۔" +
                    " لیکن اکثر بڑے " +
                    " سٹر کچر میں محدود ہوتے ہیں");
            tvDef3.setText("hi");
            tvDef4.setText("ہیلو");

            tvDef5.setText("well");
            tvDef6.setText("اچھی");

            tvDef7.setText("oh!");
            tvDef8.setText("اوہ!");

            tvDef9.setText("ouch!");
            tvDef10.setText("آؤچ!");

            tvSen1.setText("Hi! How are you?");
            tvSen2.setText("ہیلو آپ کیسے ہیں؟");

            tvSen3.setText("ouch! That hurts!");
            tvSen4.setText("آؤچ! ہی درد ہوتا ہے");

            tvSen5.setText("Well, i dont know");
            tvSen6.setText("ویسے مجھے پتہ نہیں ہے");


        }







        // Attached after loadAd has been called. Every override below is empty, so clicks, loads,
        // failures and closes cause no action in this activity.
        mAdView.setAdListener(new AdListener(){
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



    }
}
