/*
 * Shows one of three pages of an English phrases lesson, chosen by the integer extra "Intro" on
 * the launching intent, together with a banner ad. onCreate inflates the layout and looks up five
 * heading views (tv1 to tv5), each paired with a body view (tvIntro, tvIntro2 to tvIntro5). It
 * then starts the ad load and fills the headings, bodies and action bar title for the chosen page
 * from string literals. Page 1 fills only the first heading/body pair and hides the other
 * headings, while pages 2 and 3 fill all five pairs. The ad listener is attached last and all its
 * callbacks are empty.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PhrasesInEnglishActivity extends AppCompatActivity {
    /**
     * Headings pair with bodies by number: tv1 goes with tvIntro, and tv2 to tv5 go with tvIntro2
     * to tvIntro5, so adding a section means filling both a heading and its matching body view.
     */
    TextView tvIntro,tv1,tv2,tvIntro2,tv3,tvIntro3,tv4,tvIntro4,tv5,tvIntro5;



    /**
     * Banner ad view looked up from the layout in onCreate; loadAd and setAdListener are both
     * called on it, so the lookup has to come first.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrases_in_english);


        tvIntro=findViewById(R.id.tvIntro);
        tv1=findViewById(R.id.tv1);
        tv2=findViewById(R.id.tv2);
        tv3=findViewById(R.id.tv3);
        tv4=findViewById(R.id.tv4);
        tv5=findViewById(R.id.tv5);
        tvIntro2=findViewById(R.id.tvIntro2);
        tvIntro3=findViewById(R.id.tvIntro3);
        tvIntro4=findViewById(R.id.tvIntro4);
        tvIntro5=findViewById(R.id.tvIntro5);


        mAdView=findViewById(R.id.adView13);



        // The Mobile Ads SDK is initialized with the app id before the first AdRequest is built
        // and loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Selects which page of the phrases lesson to show
        int introductiontoPhrases=getIntent().getExtras().getInt("Intro");


        // The page number comes from the "Intro" extra read just above. getInt returns 0 when the
        // key is absent, and any value other than 1, 2 or 3 matches no branch, so the views keep
        // whatever the layout gives them and the title is not changed.
        if (introductiontoPhrases==1){

            // getSupportActionBar is used without a null check on every page, so the activity's
            // theme must supply an action bar.
            getSupportActionBar().setTitle("Introduction to phrases");
            tv1.setText("Phrase:");
            tvIntro.setText("A group of words, which makes sense, but not complete sense, is called a Phrase. It is a group of related words without a Subject and a Verb.A Phrase consists of two or more words lacking a complete sense and a complete verb. It may consist of one or more incomplete verbs - the Infinitives or the Participles standing on their own.\n\nWords/group of words in italics are phrases in examples below:\n\n1).The sun rises in the east.\n2). Humpty Dumpty sat on a wall.\n3). She wore a hat with blue trimming.\n4). The accident on the bridge was not serious.\n5). The girl with red hair is an artist.\n6). Sasha took a long leave.\n7). Holding the toy, the child slept.");
            // INVISIBLE rather than GONE keeps the space of tv2 to tv5 reserved in the layout, so
            // the hidden headings still take room. The bodies tvIntro2 to tvIntro5 are not touched
            // on this page.
            tv2.setVisibility(View.INVISIBLE);
            tv3.setVisibility(View.INVISIBLE);
            tv4.setVisibility(View.INVISIBLE);
            tv5.setVisibility(View.INVISIBLE);


        }
        else if (introductiontoPhrases==2){


            getSupportActionBar().setTitle("Types of phrases");

            tv1.setText("Noun Phrase:");
            tv2.setText("Appositive Phrase:");
            // Only the three headings for the sub-types of noun phrase (appositive, gerund,
            // infinitive) are turned green; tv1 and tv5 keep their layout colour.
            tv2.setTextColor(Color.GREEN);
            tv3.setTextColor(Color.GREEN);
            tv4.setTextColor(Color.GREEN);




            tv3.setText("Gerund Phrase:");
            tv4.setText("Infinitive Phrase:");
            tv5.setText("Verb Phrase:");




            // The last sentence of this text leads into the three green sub-headings that follow,
            // so reordering tv2 to tv4 would break how the page reads.
            tvIntro.setText("A noun phrase is either a single noun or pronoun or a group of words containing a noun or a pronoun that function together as a noun or pronoun, as the subject or object of a verb.\n\nExamples:\nAll the kids were sleeping.\n\nThe boy in the blue jeans says he'll do it.\n\nHe bought her a beautiful red dress.\n\nMom baked tasty chocolate cookies.\n\nJulia was thinking about her friends back home.\n\nWill you talk with these rude people?\n\nYou are a true hero.\n\nMy dog is my best friend.\n\nUnder the Noun phrase comes three another phrase they are:");
            tvIntro2.setText("An appositive (single word, phrase, or clause) renames another noun, not technically modifying it.\nExample: “Bob, my best friend, works here” or “My best friend Bob works here.”");
            tvIntro3.setText("A gerund phrase is just a noun phrase with a gerund as its head. \nExample: “I love baking cakes.”");
            tvIntro4.setText("An infinitive phrase is a noun phrase with an infinitive as its head. Unlike the other noun phrases, however, an infinitive phrase can also function as an adjective or an adverb. \nExample: “I love to bake cakes.”");



            // Verb phrases are a separate type rather than a noun-phrase sub-type, which matches
            // tv5 not being turned green above.
            tvIntro5.setText("In simple words, a verb of more than one word is called a verb phrase. It is a phrase consisting of a verb, its auxiliaries (helping verbs), its complements, and other modifiers. Auxiliary verbs always come before the main verb. A verb phrase is a syntactic unit that corresponds to the predicate. There are two types of auxiliary verbs. Inflected auxiliary verbs e.g. be, have, do and Modal auxiliary verbs e.g. will, should, must etc.\n\nExamples:\nShe kept working like a machine.\n\nThey were being exploited.\n\nMom is making the room.\n\nI came across these old books today.\n\nTake off your clothes and jump in the lake.");


        }
        else if (introductiontoPhrases==3){

            // Page 3 sets no colours, and each launch creates a new activity, so the green from
            // page 2 never carries over to this page.
            getSupportActionBar().setTitle("Types of phrases Con't");

            tv1.setText("Adverbial Phrase:");

            tvIntro.setText("An adverbial phrase (AdvP) is a linguistic term for a group of two or more words operating adverbially, when viewed in terms of their syntactic function.\n\nExample:\nI'll go to bed soon.");



            // The leading "\n" on headings 2 to 5 and on their bodies adds a blank line before
            // each section on this page; tv1 and tvIntro start without one.
            tv2.setText("\nAdjectival Phrase:");
            tvIntro2.setText("\n An adjective phrase usually starts with a preposition (e.g., of, in, on) or a participle (e.g., taken, leaving) and follows the noun it is modifying.\n\nExamples:\nThis is the end of a very long road.\nDid you see the man leaving the shop?");

            tv3.setText("\nParticipal Phrase:");
            tvIntro3.setText("\n participle phrase will begin with a present or past participle. If the participle is present, it will dependably end in ing. Likewise, a regular past participle will end in a consistent ed.\n\nExamples:\nDancing under the moon, she found perfect happiness.\nBitten by dog, he limped home in pain. leaving the shop?");


            tv4.setText("\nPrepositional Phrase:");
            tvIntro4.setText("\n Examples:\nThere are two children on a sled.\nIn this garden there are many strawberries.\nThe woman in the blue coat is looking for her dog.");

            tv5.setText("\nAbsolute Phrase:");
            tvIntro5.setText("\n An absolute phrase modifies an entire sentence instead of a single word in the sentence.An absolute phrase combines a noun and a participle with any accompanying modifiers or objects.\n\nExamples:\nLegs quivering\nHer arms folded across her chest\nOur fingers scraping the leftover frosting off the plates");

        }





        // The listener is attached after loadAd has been called. Every callback is empty, so a
        // successful load, a failure, a click or an overlay leaves the lesson text unchanged.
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
}
