/*
 * Shows one speaking tip on its own screen: a heading and up to five numbered paragraphs, picked
 * by the int "Pos" extra in the launching Intent. onCreate sets the layout, binds the six
 * TextViews, starts a banner ad request, sets the action bar title, then runs an if/else chain on
 * pos that writes that tip's fixed strings into the views. Nothing is stored or changed after
 * onCreate, so each launch builds the screen once from pos alone. An ad listener whose callbacks
 * are all empty is attached last.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds no fields beyond view references; every piece of tip text is a string literal inside
 * onCreate, so editing a tip means editing its branch there.
 */
public class EnglishSpeakingLastActivity extends AppCompatActivity {
    /**
     * tv holds the heading and text1 to text5 the paragraphs from top to bottom. Every branch
     * writes tv, text1, text2 and text3, but only some of them write text4 and text5.
     */
    TextView tv,text1,text2,text3,text4,text5;
    /**
     * Banner ad view bound from adView3; its request is started in onCreate and its events go to
     * the listener set at the end of onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base setup must run before setContentView and getSupportActionBar, which
        // depend on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_speaking_last);

        // These lookups must come after setContentView; before it the layout is not inflated,
        // findViewById returns null, and the later setText calls would throw NullPointerException.
        tv=findViewById(R.id.tv);
        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        text4=findViewById(R.id.text4);
        text5=findViewById(R.id.text5);

        mAdView = findViewById(R.id.adView3);
        // Initializes the Mobile Ads SDK with the app id on every creation of this screen, before
        // the banner's request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd returns at once and fetches in the background, so the tip text below is filled
        // without waiting for the ad.
        mAdView.loadAd(adRequest);

        // Same title as the list screen in EnglishSpeakingClicked, so the detail reads as part of
        // that section.
        getSupportActionBar().setTitle("Improve Speaking");

        // Position of the tip picked in the speaking list
        int pos=getIntent().getExtras().getInt("Pos");

        // Exactly one branch runs when pos is 0 to 9; any other value matches none, leaving all
        // six views with the layout's own text. If the extras bundle has no "Pos" key, getInt
        // returns its default 0 and the first tip is shown.
        if (pos==0){
            // Branch numbers follow the row order in EnglishSpeakingClicked.prepareData. For
            // example, position 3 there is "Try Some Tongue Twister", and pos==3 below shows that
            // tip.
            tv.setText("Watch English Movies and songs:");
            // Each paragraph string carries its own leading number, so reordering these setText
            // calls would not renumber them.
            text1.setText("1.Even if you do not understand the movie fully, watching english movies or television programmes will gradually improve your listening ability and your spoken English.");
            text2.setText("2.When you read an article or watch a movie, it is important to pay attention as to how sentences are constructed.");
            text3.setText("3.Listen to English songs: The words of songs or lyrics csn be found online. Listen to your favorite songs while reading the lyrics to improve listening of English language.");
            text4.setText("4.If you don't understand a video or podcast the first-time round, don't worry! You can watch or listen to it a few times and once every few days too.");
            text5.setText("5.You can also learn English when you're on social media by following pages on Facebook, Twitter and other media sites that are dedicated to learning English.");

        }
        else if (pos==1){
            tv.setText("Talk to yourself:");
            text1.setText("1.Whenever you're at home (or alone somewhere else) you can practice your English with your favorite person: Yourself.");
            text2.setText("2.If you're already thinking in English, try speaking your thoughts out loud. Read out loud, too. Practice is practice, and even if you don't have anyone to correct your mistakes, just the act of speaking out loud will help you become more comfortable speaking English.");
            text3.setText("3.If you talk to yourself, you will identify the areas where you have a vocabulary weakness.");
            text4.setText("4.If you talk to yourself, you will practice your pronounciation. You will also relax and unwind.");
            text5.setText("5.If you talk to yourself in another language, you will become more comfortable with that language.");

        }
        else if (pos==2){
            tv.setText("Learn Phrases, Not Words:");
            text1.setText("1.An even better idea to improve English is to learns word phrases, not just words.");
            text2.setText("2.You might be using correct grammer and vocabulary, but it is still not how a native speaker would say it.");
            text3.setText("3.For example, you can say - how do you feel today? but a native speaker might say - how're you doing? or = what's up? Instead. Phrases and expressions can be helpful  for sounding more natural when you speak.");
            // Empty strings clear any text the layout gives text4 and text5, since this tip has
            // only three paragraphs.
            text4.setText("");
            text5.setText("");


        }
        else if (pos==3){
            tv.setText("Try, some tongue twister:");
            text1.setText("1.A tongue-twister is a sequence of words that is difficult to pronounce quickly and correctly. Try to say some english tongue-twisters, as fast as possible, but correctly.");
            text2.setText("2.Tongue Twisters are hard to say because the repetition of the same phonetic sound creates issues with pronounciation and clarity of words.");
            text3.setText("3.Practicing tongue twisters allows people to strengthen their speech skills. The faster a person can say the tongue twister, the finer their speaking skills become over time.");
            // Here text4 is a lead-in line and text5 holds all four twisters; their numbering
            // starts again at 1 because that list is separate from the paragraph numbers.
            text4.setText("4.Quickly, try speaking each of these tongue twisters 10 times:");
            // The twisters share one view, separated by "\n \n" so a blank line falls between each
            // of the four.
            text5.setText("1.I scream you scream we all scream for ice cream. \n \n2.Red lorry, yellow lorry. \n \n3.Red leather yellow leather. \n \n4.If two witches were watching two watches, which witch would watch which watch?");



        }
        else if (pos==4){
            tv.setText("Most Common Incorectly Used Words:");
            // Within one string, "\n \n" ends a line, adds a line holding only a space, then
            // starts the next, which shows as a blank line; the word pair comes first, then
            // sub-points 1 and 2, each with an example.
            text1.setText("1.'For' and 'Since': \n \n1.'For' indicates a period of time. Example: I have been working here for last 3 years. \n \n2.'Since' indicates a point in time. Example: I have been working here since 2010.");
            text2.setText("2.'Affect' and 'Effect': \n \n1.'Affect' is the impact or cause something to happen. Example: Bad food will affect his health. \n \n2.'Effect' is the result of having happened. Example: The effect of training improved his result.");
            text3.setText("3.'Fewer' and 'Less': \n \n1.If you can count it use 'Fewer'. Example: He got fewer number of books. \n \n2.If you can't count, use 'Less'. Example:She has less incentive to go out in the hot weather.");
            text4.setText("4.'Complement' and 'Compliment': \n \n1.Complement adds to something else.Example: That shirt complements your skirt. \n \n2.Compliment is something nice said to a person. Example: He gave her a nice compliment.");
            text5.setText("5.'Elicit' and 'Solicit': \n \n1.'Elicit' is to draw out information following a process. Example: Cops tried to elicit a confession from the thief by enquiring him in detail. \n \n2.'Solicit' means to ask for something directly. Example: He solicited a response from his client.");


        }
        else if (pos==5){
            // Only text1 to text3 are set here. text4 and text5 are not touched and show whatever
            // the layout gives them, unlike the pos==2 branch, which blanks them.
            tv.setText("Use a Mirror:");
            text1.setText("1.Whenever you can, take a few minutes out of your day to stand in front of the mirror and speak. Choose a topic, set a timer for two or three minutes and just talk.");
            text2.setText("2.The point of this exercise is to watch your mouth, face and body language as you speak. It also makes you feel like you are talking to someone, so you can pretend you are having a discussion with a study buddy.");
            text3.setText("3.Talk for the full two or three minutes. Do not stop! If you get stuck on a word you do not know, try expressing your idea in a different way. You can always look up how to say that word after the two to three minutes end. This will definitely help you find out what kinds of words or sentences you have trouble with.");



        }
        else if (pos==6){
            tv.setText("Most Common Grammatical Mistakes:");
            // Same shape as the pos==4 branch: a heading line, then sub-points separated by blank
            // lines.
            text1.setText("1.Seven most misspelt words: \n \n1.Incorrect:Accomodation, Recieve, Definately, Calender, Seperate, Occassion, Embarass.  \n \n2.Correct:Accommodation, Receive, Definitely, Calender, Separate, Occasion, Embarrass.");
            text2.setText("2.Use of Stationary versus Stationery: \n \n1.'Stationary' means 'not moving'.'Stationery' is writing/office supplies.");
            text3.setText("3.Using 'Loose' and 'Lose': \n \n1.Loose is opposite of tight. Lose is opposite of win.");
            text4.setText("4.'Than' and 'Then': \n \n1.'Than' is used to compare thins. Example: Anil is smarter than most other people. \n \n2.'Then'refers to 'a point in time'.Example: I did my homework first, then I went to play.");
            text5.setText("5.'Weather' and 'Whether': \n \n1.'Weather' refers to climate(hot, cold, snow, etc). \n \n2.'Whether' expresses doubt or choices.Example: He is thinking whether to go on a vacation.");


        }
        else if (pos==7){
            tv.setText("Don't be afraid to practice. Be brave and speak:");
            text1.setText("1.Your friends may laugh at your mistakes. That's fine. Ignore them. Your sole aim is to speak English.");
            text2.setText("2.One of the main difficulties with speaking English faced by non-native speakers is confidence. Some of the most common reasons is the fear of making mistakes or being judged based on the amount of english they know. If you are not afraid to practice speaking English, you will be able to find out where you need to improve and anchor English pronounciation into your long-term memory.");
            // From text3 on, the views carry a separate five-item list: text3 has its heading and
            // item 1, text4 items 2 and 3, text5 items 4 and 5. Adding or moving an item means
            // editing more than one view.
            text3.setText("5 useful Tips to Overcome Your Fear of Public Speaking \n \n1.Accept that Fear is Normal and You Need Courage to Face it.");
            text4.setText("2.Accept That Your Mistakes and Difficulties are an Important Part of Learning. \n \n3.Make English a Fun, Convenient and Practical Daily Habit.");
            text5.setText("4.Find People Who Support your Learning. \n \n5.Improve Your Concentration and Emotional Balance with Activities Like Meditation.");


        }
        else if (pos==8){
            // Like pos==5, this branch sets only three paragraphs and leaves text4 and text5
            // untouched.
            tv.setText("Relax!");
            text1.setText("1.You can be your best helper or you worst enemy when learning to speak fluently. We know it is hard, but you should try not to worry about how you sound when you speak. Just relax.");
            text2.setText("2.If you get stuck or confused, just take a big breath and start over. Speak slower if you have to. Take time to pause and think about your next sentence.");
            text3.setText("3.Do whatever it takes to become more comfortable with speaking English");



        }
        else if (pos==9){
            // The chain ends at pos 9 with no final else, matching the tenth and last row of the
            // list.
            tv.setText("Focus on fluency, not grammer:");
            text1.setText("1.English grammer is not necessary for speaking fluently; you only need to focus on idioms, phraseology, and slangs in order to communicates like a native.");
            text2.setText("2.When you speak in English, how often do you stop? The more you stop, the less confident you sound and the less comfortable you become.");
            text3.setText("3.Try the mirror exercise but challenge yourself to speak without stopping or stammering (taking pauses between your words) the entire time. This might mean that your Sentences won't be grammatically perfect, and thats okay!");
            text4.setText("4.if you focus on speaking fluently instead of correctly, you'll still be understood, and you'll sound better. You can fill in the correct grammer and word rules as you them better.");
            text5.setText("5.Studyng grammer will only slow you down and confuse you. You will think about the rules when creating sentences instead of naturally saying a sentence like a native. Remember that only a small fraction of English  speakers knows more than 20% of all the grammer rules.");


        }

        // Every one of the six callbacks has an empty body, so ad clicks, loads, failures and
        // closes change nothing on this screen and the tip text stays as set.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            // errorCode is not read; on a failed request the banner stays empty and no retry is
            // made here.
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
