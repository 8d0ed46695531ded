/*
 * Shows one of twelve English tenses on a single screen, chosen by an integer "Pos" extra in the
 * launching intent. onCreate inflates the layout, looks up the views and sends one banner ad
 * request. An if/else chain over pos then sets the action-bar title and twenty text views: the
 * tense's definition and its affirmative, negative and question structures, each with two
 * examples, and every English line paired with an Urdu one. Positions 0 to 3 cover present tenses,
 * 4 to 7 past and 8 to 11 future, each group ordered indefinite, continuous, perfect, perfect
 * continuous.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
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
 * Activity with no adapter or click handling of its own; all content is chosen once in onCreate
 * from the caller's position value, so changing what a position shows means editing the matching
 * branch below.
 */
public class AllTensesListActivity extends AppCompatActivity {


    /**
     * Text views whose roles stay the same in every branch: tvDef8 and tvDef9 hold the English and
     * Urdu definitions, tvDef11 and tvDef12 the affirmative structure, and tvDef13 to tvDef16 two
     * English/Urdu example pairs.
     */
    TextView tvDef11, tvDef12, tvDef13, tvDef14, tvDef15, tvDef16, tvDef8, tvDef9;
    /**
     * Card and scroll containers from the layout; they are looked up in onCreate but receive no
     * text or listener here.
     */
    CardView cv4, cv5, cv6;
    ScrollView scroll3;
    /**
     * Banner view that receives the single ad request made in onCreate.
     */
    private AdView mAdView;
    /**
     * Negative section: tvDef18 and tvDef19 hold the English and Urdu structure, and tvDef20 to
     * tvDef23 hold two example pairs that repeat the affirmative sentences with a negation added.
     */
    TextView tvDef18, tvDef19, tvDef20, tvDef21, tvDef22, tvDef23;
    /**
     * Question section, laid out like the other two: tvDef25 and tvDef26 hold the question
     * structure, and tvDef27 to tvDef30 hold two question example pairs built from the same
     * sentences as the affirmative examples.
     */
    TextView tvDef25, tvDef26, tvDef27, tvDef28, tvDef29, tvDef30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the AppCompat base first, as Android requires of every onCreate override; an
        // override that skips it fails when the activity starts.
        super.onCreate(savedInstanceState);

        // Must run before every findViewById call; without an inflated content view those lookups
        // find no views, and the first setText or loadAd on a result would throw.
        setContentView(R.layout.activity_tenses_list);

        // Each lookup binds a field to the view with the matching id in activity_tenses_list; if
        // that layout lacks the id, the field stays null.
        scroll3 = findViewById(R.id.scroll3);
        cv4 = findViewById(R.id.cv4);
        cv5 = findViewById(R.id.cv5);
        cv6 = findViewById(R.id.cv6);
        // The definition pair is looked up first, and the remaining lookups follow the section
        // order used in every branch: affirmative, negative, question.
        tvDef8 = findViewById(R.id.tvDef8);
        tvDef9 = findViewById(R.id.tvDef9);
        tvDef11 =findViewById(R.id.tvDef11);
        tvDef12 =findViewById(R.id.tvDef12) ;
        tvDef13 =findViewById(R.id.tvDef13);
        tvDef14 =findViewById(R.id.tvDef14) ;
        tvDef15 =findViewById(R.id.tvDef15) ;
        tvDef16 =findViewById(R.id.tvDef16) ;
        tvDef18 =findViewById(R.id.tvDef18) ;
        tvDef19 =findViewById(R.id.tvDef19) ;
        tvDef20 =findViewById(R.id.tvDef20) ;
        tvDef21 =findViewById(R.id.tvDef21) ;
        tvDef22 =findViewById(R.id.tvDef22) ;
        tvDef23 =findViewById(R.id.tvDef23) ;
        tvDef25 = findViewById(R.id.tvDef25);
        tvDef26 = findViewById(R.id.tvDef26);
        tvDef27 = findViewById(R.id.tvDef27);
        tvDef28 = findViewById(R.id.tvDef28);
        tvDef29 = findViewById(R.id.tvDef29);
        tvDef30 = findViewById(R.id.tvDef30);


        // The banner has its own id in this layout and must be found before loadAd is called on
        // it.
        mAdView = findViewById(R.id.adView8);
        // Initializes the Mobile Ads SDK with the application id string before any request is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // A default request, with no targeting or test-device settings added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the banner asynchronously; the listener is attached only at the end of
        // onCreate, after this call.
        mAdView.loadAd(adRequest);


        // Reads the tense index chosen by the caller. getExtras() returns null when the intent
        // carries no extras, so callers must supply the extra; if extras exist but "Pos" is
        // absent, getInt returns 0 and the Present Indefinite content is shown.
        int pos = this.getIntent().getExtras().getInt("Pos");
        // The chain is keyed as pos = 4 * group + aspect, where group is 0 present, 1 past, 2
        // future and aspect is 0 indefinite, 1 continuous, 2 perfect, 3 perfect continuous. For
        // example, pos 6 = 4 * 1 + 2 selects Past Perfect. A pos outside 0 to 11 matches no
        // branch, leaving the title and all text views as the layout defines them.
        if (pos == 0) {
            // Each branch first sets the action-bar title and then fills all twenty text views, so
            // no view keeps text from the layout once a branch runs.
            getSupportActionBar().setTitle("Present Indefinite tense");

// Definition pair: the English sentence goes here and the Urdu explanation goes in tvDef9.
tvDef8.setText("It is used to express an action in present time, habitual or usual actions or daily event or universal fact");
tvDef9.setText("فعل کی پہلی حا لت ایک مثبت جملہ بنانے کے لئے استعمال ہو تی ہے");
// Structure lines list the sentence slots joined by +; the English form goes in the lower-numbered
// view and the Urdu form in the next one.
tvDef11.setText("Subject + 1st form or verb(or base verb) + Object");
            tvDef12.setText("فاعل + فعل کی پہلی فا رم + مفعول");
            // Examples alternate English then Urdu: tvDef13 and tvDef14 are the first pair,
            // tvDef15 and tvDef16 the second.
            tvDef13.setText("Saifullah celebrates his birthday each year.");
            tvDef14.setText("سیف اللہ ہر سال اپنی سالگرہ کا جشن مناتا ہے");
            tvDef15.setText("She gets up early in the morning.");
            tvDef16.setText("وہ صبح سویرے اٹھتی ہے");
            // The negative structure for this tense puts do not or does not before the base verb.
            tvDef18.setText("Subject + Do not/Does not + 1st form of verb(or base form) + object");
            tvDef19.setText("فاعل + Does not/Do not+ فعل کی پہلی فارم + مفعول");
            tvDef20.setText("She doesn't awake me from sleep.");
            tvDef21.setText("وہ مجھے نیند سے نہیں اٹھا تی");
            tvDef22.setText("I do not write a letter.");
            tvDef23.setText("میں خط نہیں لکھتا");
            tvDef25.setText("Do/Does + Subject + 1st form of verb(or base verb) + object\"");
            tvDef26.setText("Do/Does +مفعول + فعل کی پہلی  فارم + فا عل");
            // Question examples: tvDef27 and tvDef28 form the first pair, tvDef29 and tvDef30 the
            // second.
            tvDef27.setText("Does mother bake a cake for Atif's birthday?");
            tvDef28.setText("کیا والدہ عاطف کی سالگرہ کے لئے کیک بناتی ہیں");
            tvDef29.setText("Does boy bully these children?");
            tvDef30.setText("کیا لڑکے ان بچوں کو  ایزا پہنچاتے ہیں؟");



        }
        else if(pos==1){
            // pos 1 = 4 * 0 + 1, the continuous aspect of the present group.
            getSupportActionBar().setTitle("Present Continuous tense");
            tvDef8.setText("In Present Continuous , the action is on-going/ still going on and hence continuous");
            tvDef9.setText("جو کام حال میں ہو رہا ہو اور مسلسل جاری ہو۔ فعل حال جاری کہلاتاہے");
            // Continuous forms use am/is/are plus the -ing form, so that auxiliary appears in all
            // three structure lines of this branch.
            tvDef11.setText("Subject + am/is/are + (1st form of verb or base verb + ing) + object");
            tvDef12.setText("فاعل + am/is/are+ (فعل کی پہلی حالت یا بیس فعل + ing) + مفعول");
            tvDef13.setText("i am playing cricket.");
            tvDef14.setText("میں کرکٹ کھیل رہا ہوں");
            tvDef15.setText("He is driving a car.");
            tvDef16.setText("وہ گاڑی چلا رہا ہے");
            tvDef18.setText("Subject + am/is/are + not +(1st form of verb + ing) +object");
            tvDef19.setText("فاعل + am/is/are+ not+(فعل کی پہلی حالت یا بیس فعل + ing) + مفعول");
            tvDef20.setText("i am not playing cricket");
            tvDef21.setText("میں کرکٹ نہیں کھیل رہا ہوں");
            tvDef22.setText("He is not driving a car.");
            tvDef23.setText("وہ گاڑی نہیں چلا رہا ہے");
            // The question form moves the auxiliary in front of the subject, whereas the negative
            // structure above adds not after it.
            tvDef25.setText("Am/is/are + Subject +(!st form of verb or base verb + ing) + object");
            tvDef26.setText("فعل کی پہلی حا لت یا بیس فعل +Am/is/are +مفعول + ing+ فاعل");
            tvDef27.setText("Am i playing cricket?");
            tvDef28.setText("کیا میں کرکٹ کھیل رہا ہوں");
            tvDef29.setText("Is he driving a car?");
            tvDef30.setText("کیا وہ گاڑی چلا رہا ہے؟");
        }
        else if(pos==2){
            // pos 2, the present perfect, built from has/have plus the past participle in all
            // three sections.
            getSupportActionBar().setTitle("Present Perfect tense");
            tvDef8.setText("In Present Perfect, the action is complete or has ended and hence termed Perfect");
            tvDef9.setText("جو کام مکمل ہو گیا یا ختم ہو گیا فعل حال مکمل کہلاتا ہے");
            tvDef11.setText("Subject + has/have + VIII*(Past Participle) + Object.");
            tvDef12.setText("فاعل +  has/have+ فعل  کی تیسری فارم + مفعول");
            tvDef13.setText("I have finished my homework");
            tvDef14.setText("میں اپنے گھر کا کام مکمل کر چکا ہوں");
            tvDef15.setText("She has passed the examination");
            tvDef16.setText("وہ امتحا ن پاس کر چکی ہے");
            tvDef18.setText("Subject + has/have + not + VIII*(Past Participle)+ Object.");
            tvDef19.setText("فاعل + not+has/have+ فعل  کی تیسری فارم + مفعول");
            tvDef20.setText("I have not finished my homework");
            tvDef21.setText("میں اپنے گھر کا کام مکمل نہیں کر چکا ہوں");
            tvDef22.setText("She has not passed the examination");
            tvDef23.setText("وہ امتحا ن پاس نہیں کر چکی ہے");
            tvDef25.setText("Has/Have + Subject + VIII*(Past Participle) + Object");
            tvDef26.setText("مفعول +  فعل کی تیسری + Has/Have+ فاعل");
            tvDef27.setText("Have you finished your homework?");
            tvDef28.setText("کیا تم اپنے گھر کا کام مکمل کر چکے ہو");
            tvDef29.setText("Has she passed the examination?");
            tvDef30.setText("کیا وہ امتحا ن پاس کر چکی ہے");
        }
        else if(pos==3){
            // pos 3, the last tense of the present group; it adds a time reference slot to each
            // structure.
            getSupportActionBar().setTitle("Present Perfect Continuous tense");
            tvDef8.setText("In Present Perfect Continuous , the action has been taking place for some time and is still ongoing.");
            tvDef9.setText("جو کام کچھ دیر کے لے ہو رہا ہو اور مسلسل جاری ہو فعل حال مکمل جاری کہلاتاہے");
            tvDef11.setText("Subject + has been/have been + (1st form of verb or base verb + ing)+ object + time reference");
            tvDef12.setText("فاعل +has been/have been +(فعل کی پہلی فارم +ing) +مفعول + حوالہ وقت");
            tvDef13.setText("He has been watering the plants for two hours.");
            tvDef14.setText("وہ دو گھنٹوں سے پودوں کو پانی دے رہا ہے");
            tvDef15.setText("I have been studying since 3 O'clock");
            tvDef16.setText("میں تیں بجے سے پڑھتا رہا ہوں");
            tvDef18.setText("Subject + has not been/have not been + (1st form of verb or base verb + ing) + object + time reference");
            tvDef19.setText("فاعل +has not been/have not been +(فعل کی پہلی فارم +ing) +مفعول + حوالہ وقت");
            tvDef20.setText("He has not been watering the plants for two hours.");
            tvDef21.setText("وہ دو گھنٹوں سے پودوں کو پانی نہیں دے رہا ہے");
            tvDef22.setText("I have not been studying since 3 O'clock");
            tvDef23.setText("میں تیں بجے سے نہیں پڑھتا رہا ہوں");
            tvDef25.setText("Has/have + Subject + been + (1st form of verb or base verb + ing) + object + time reference");
            tvDef26.setText("فعل کی پہلی )+ been+ فاعل+ has/have+ حوالہ وقت+ مفعول +( ing +فارم");
            tvDef27.setText("Has he been watering the plants for two hours?");
            tvDef28.setText("کیا وہ دو گھنٹے سے پودوں کو پانی  دیتا رہا ہے");
            tvDef29.setText("Have I been studying since 3 O'clock?");
            tvDef30.setText("کیا میں 3 بجے سے پڑھتا رہا ہوں");
        }
        else if(pos==4){
            // pos 4 = 4 * 1 + 0, which starts the past group.
            getSupportActionBar().setTitle("Past Indefinite tense");
            tvDef8.setText("In Simple Past , the action is simply mentioned and understood to have taken place in the past.");
            tvDef9.setText("جو کام ہو گیا تھا، اور یقینی طور پر ماضی میں ہوا ہو فعل ماضی کہلاتا ہے");
            tvDef11.setText("Subject + 2nd form of verb(past simple) + object");
            tvDef12.setText("فا عل + فاعل کی تیسری فارم + مفعول");
            tvDef13.setText("I killed a snake");
            tvDef14.setText("میں نے ایک سانپ کو ہلاک کیا تھآ");
            tvDef15.setText("He ate a mango");
            tvDef16.setText("اس نے ایک آم کھایا");
            // The negative and question forms of this tense use did with the base verb, so the
            // example verbs change form between sections: killed becomes kill and ate becomes eat.
            tvDef18.setText("Subject + did not + 1st form of verb or base form + object");
            tvDef19.setText("فا عل +did not+ فاعل کی تیسری فارم + مفعول");
            tvDef20.setText("I did not kill a snake");
            tvDef21.setText("میں نے ایک سانپ کو ہلاک نہیں کیا تھآ");
            tvDef22.setText("He did not eat a mango");
            tvDef23.setText("اس نے ایک آم نہیں کھایا تھا");
            tvDef25.setText("Did + subject + 1st form of verb (or base verb) + object");
            tvDef26.setText("مفعول+ فعل کی دوسری فارم +فاعل+Did");
            tvDef27.setText("Did I kill a snake?");
            tvDef28.setText("کیا میں نے ا یک  سا نپ ہلا ک کیا تھا");
            tvDef29.setText("Did he eat a mango?");
            tvDef30.setText("کیا اس نے ا یک آم کھا یا تھا ؟");
        }
        else if(pos==5){
            // pos 5, the past continuous, with was/were as the auxiliary.
            getSupportActionBar().setTitle("Past Continuous tense");
            tvDef8.setText("In Past Continuous , the action was ongoing till a certain time in the past");
            tvDef9.setText("کوءی کام اگر ماضی میں ایک مخصوص وقت تک جاری تھا۔فعل ماضی مسلسل کہلاتا ہے");
            tvDef11.setText("Subject + was/were + (1st form of verb or base verb +ing) + object");
            tvDef12.setText("فاعل +was/were+  (فعل کی پہلی فارم +ing) + مفعول");
            tvDef13.setText("She was crying yesterday");
            tvDef14.setText("وہ کل رو رہی تھی");
            tvDef15.setText("They were climbing on a hill");
            tvDef16.setText("وہ ایک پہاڑ پر چڑھ رہے تھے ");
            tvDef18.setText("Subject + was/were + NOT + (1st form of verb or base verb +ing) + object");
            tvDef19.setText("فاعل +was/were+ نہیں+ (فعل کی پہلی فارم +ing) + مفعول");
            tvDef20.setText("She was not crying yesterday");
            tvDef21.setText("وہ کل رو نہیں رہی تھی");
            tvDef22.setText("They were not climbing on a hill");
            tvDef23.setText("وہ ایک پہاڑ پر چڑھ نہیں رہے تھے");
            tvDef25.setText("Was/were + Subject + (1st form of verb or base verb +ing) + object");
            tvDef26.setText(" فعل کی پہلی فارم )+ فاعل+ Was/were +مفعول");
            tvDef27.setText("Was she crying yesterday?");
            tvDef28.setText("کیا وہ کل رو رہی تھی");
            tvDef29.setText("Were they climbing on a hill?");
            tvDef30.setText(" کیا وہ ایک پہاڑ پر چڑھ  رہے تھے");
        }
        else if(pos==6){
            // pos 6, the past perfect, with had plus the past participle.
            getSupportActionBar().setTitle("Past Perfect tense");
            tvDef8.setText("Past Perfect is used to express something that happened before another action in the past.");
            tvDef9.setText("اس کام کے اظہار کے لیے استعمال ہوتا ہے جو ماضی میں پہلے سے ہو چکا ہؤ");
            tvDef11.setText("Subject + had + 3rd form of verb or past participle + object");
            tvDef12.setText("فاعل +had + فعل کی تیسری فارم + مفعول");
            tvDef13.setText("He had taken the exam last year");
            tvDef14.setText("وہ گزشتہ سا ل امتحا ن دے چکا تھا");
            tvDef15.setText("A thief had stolen my watch.");
            tvDef16.setText("ا یک چور میری گھڑی چوری کر چکا تھا");
            tvDef18.setText("Subject + had + not + 3rd form of verb or past participle + object");
            tvDef19.setText("فاعل +had not + فعل کی تیسری فارم + مفعول");
            tvDef20.setText("He had not taken the exam last year");
            tvDef21.setText("وہ گزشتہ سا ل امتحا ن نہیں دے چکا تھا");
            tvDef22.setText("A thief had not stolen my watch.");
            tvDef23.setText("ا یک چور میری گھڑی چوری نہیں کر چکا تھا");
            tvDef25.setText("Had + subject + 3rd form of verb or past participle + object");
            tvDef26.setText("مفعول + فعل کی تیسری فا رم +فاعل +had");
            tvDef27.setText("Had he taken the exam last year");
            tvDef28.setText("کیا وہ گزشتہ سا ل امتحا ن دے چکا تھا");
            tvDef29.setText("Had a thief stolen my watch?");
            tvDef30.setText("کیا ا یک چور میری گھڑی چوری کر چکا تھا");
        }
        else if(pos==7){
            // pos 7, the last tense of the past group, built on had been plus the -ing form.
            getSupportActionBar().setTitle("Past Perfect Continuous tense");
            tvDef8.setText("Past Perfect Continuous is used to express something that started in the pas and continued until another time in the past");
            tvDef9.setText("اس کا م کے اظہار کے لیے استعمال ہوتا ہے جو ماضی میں شروع ہوا ہو اور ماضی میں ہی ایک وقت تک جاری رہا ہو۔");
            tvDef11.setText("Subject + had been + (1st form of verb or base verb + ing) + object + time reference");
            tvDef12.setText("فاعل +  had been+ فعلکی پہلی  فارم + مفعول +حوالہ وقت");
            tvDef13.setText("I had been waiting for him for one hour.");
            tvDef14.setText("میں ایک گھنٹے سے اس کے لئے انتظار کر رہا تھا.");
            tvDef15.setText("He had been playing chess since 7 O'clock.");
            tvDef16.setText("وہ 7 بجے سے شطرنج  کھیل رہا تھا");
            tvDef18.setText("Subject + had not been + (1st form of verb or base verb + ing) + object + time reference");
            tvDef19.setText("فاعل + had not been+ فعلکی پہلی  فارم + مفعول +حوالہ وقت");
            tvDef20.setText("I had not been waiting for him for one hour.");
            tvDef21.setText("میں ایک گھنٹے سے اس کے لئے نہیں انتظار کر رہا تھا.");
            tvDef22.setText("He had not been playing chess since 7 O'clock.");
            tvDef23.setText("وہ 7 بجے سے شطرنج نہیں کھیل رہا تھا");
            tvDef25.setText("Had + Subject + been + (1st form of verb or base+ing) + object + time reference");
            tvDef26.setText("حوالہ وقت + مفعول+ فعل+ been+ فاعل+ had +کی پہلی فارم");
            tvDef27.setText("Had I been waiting for him for one hour?");
            tvDef28.setText("کیا میں ایک گھنٹے سے اس کے لئے انتظار کر رہا تھا.");
            tvDef29.setText("Had he been playing chess since 7 O'clock?");
            tvDef30.setText("کیا وہ 7 بجے سے شطرنج کھیل رہا تھا");
        }
        else if(pos==8){
            // pos 8 = 4 * 2 + 0, which starts the future group; every future branch builds on
            // will.
            getSupportActionBar().setTitle("Future Indefinite tense");
            tvDef8.setText("Simple Future is used when we plan or make a decision to do something. Nothing is said about the time in the future.");
            tvDef9.setText("جس کام کا ہم ارادہ رکھتے ہیں یا کچھ کرنے کے لیے ایک فیصلہ کرتے ہیں تو اس کے لیے سادہ مستقبل سادہ استعمال کیا جا تا ہے مستقبل میں وقت کے بارے میں کچھ نہیں کہا جا تا  ہے");
            tvDef11.setText("Subject + will + (1st form of verb or base form +ing) + object");
            tvDef12.setText("فاعل + will+(فعل کی پہلی حالت یا بیس فعل +ing) + مفعول");
            tvDef13.setText("I will buy a computer tommorrow.");
            tvDef14.setText("میں کل ایک کمپیوٹر خریدوں گا ");
            tvDef15.setText("They will come here.");
            tvDef16.setText("وہ یہاں آئیں گے.");
            tvDef18.setText("Subject + will + not + (1st form of verb or base form +ing) + object");
            tvDef19.setText("فاعل + will not+(فعل کی پہلی حالت یا بیس فعل +ing) + مفعول");
            tvDef20.setText("I will not buy a computer tommorrow.");
            tvDef21.setText("میں کل ایک کمپیوٹر نہیں خریدوں گا");
            tvDef22.setText("They will not come here.");
            tvDef23.setText("وہ یہاں نہیں آئیں گے.");
            tvDef25.setText("Will + subject + (1st form of verb or base form +ing) + object");
            tvDef26.setText("فعل کی پہلی حالت یا بیس + not+فاعل+ will+مفعول+ing+فعل");
            tvDef27.setText("Will I buy a computer tommorrow?");
            tvDef28.setText("میں کل ایک کمپیوٹر خریدوں گا");
            tvDef29.setText("Will they come here?");
            tvDef30.setText("وہ یہاں آئیں گے.؟");
        }
        else if(pos==9){
            // pos 9, the future continuous, using will be plus the -ing form.
            getSupportActionBar().setTitle("Future Continuous tense");
            tvDef8.setText("The future continuous tense is used to express action at a particular moment in the future. However the action will not have finished at the moment.");
            tvDef9.setText("ایک خاص لمحے میں ہونے والے کام کے اظہار کے لے استعمال کیا جاتا ہے تا ہم کام اس وقت ختم نہیں ہوا ہوتا");
            tvDef11.setText("Subject + will be + 1st form of verb or base form+ing (present participle) + object");
            tvDef12.setText("فاعل + will be+فعل کی پہلی حالت یا بیس فعل +ing +مفعول");
            tvDef13.setText("I will be waiting for you");
            tvDef14.setText("میں آپ کے لئے انتظار کر رہا ہوں گا");
            tvDef15.setText("You will be feeling well tomorrow.");
            tvDef16.setText("تم کل اچھا محسوس کر رہے ہوگے");
            tvDef18.setText("Subject + will not be + 1st form of verb or base form+ing (present participle)+ object");
            tvDef19.setText("فاعل + will be not +فعل کی پہلی حالت یا بیس فعل + ing+مفعول");
            tvDef20.setText("I will not be waiting for you");
            tvDef21.setText("میں آپ کے لئے انتظار نہیں کر رہا ہوں گا");
            tvDef22.setText("You will not be feeling well tomorrow.");
            tvDef23.setText("تم کل اچھا محسوس نہیں کر رہے ہوگے");
            tvDef25.setText("Will + subject + be + 1st form of verb or base form+ing (present participle) + object");
            tvDef26.setText("فعل کی پہلی حالت + be+فاعل + will+مفعول + ing+ فعل");
            tvDef27.setText("Will I be waiting for you?");
            tvDef28.setText("میں آپ کے لئے انتظار کر رہا ہوں گا");
            tvDef29.setText("Will you be feeling well tomorrow?");
            tvDef30.setText("تم کل اچھا محسوس کر رہے ہوگے");
        }
        else if(pos==10){
            // pos 10, the future perfect, using will have plus the past participle.
            getSupportActionBar().setTitle("Future Perfect tense");
            tvDef8.setText("Future perfect expresses action that will occur in the future before another action in the future");
            tvDef9.setText("ایسے کام کے اظہار کے اظہار کے لیے استعمال ہوتا ہےجو مستقبل میں مکمل ہو چکا ہوگا");
            tvDef11.setText("Subject + will have + 3rd form of verb or past participle + object");
            tvDef12.setText("فاعل + will have+(فعل کی تیسری حالت + ing) + مفعول");
            tvDef13.setText("She will have finished the work by wednesday");
            tvDef14.setText("وہ بدھ تک کام ختم کر چکی ہوگی");
            tvDef15.setText("You will have started a job.");
            tvDef16.setText("تم ا یک کا م شروع کر چکے ہوگے");
            tvDef18.setText("Subject + will not have + 3rd form of verb or past participle + object");
            tvDef19.setText("فاعل + will not have+(فعل کی تیسری حالت + ) مفعول");
            tvDef20.setText("She will not have finished the work by wednesday");
            tvDef21.setText("وہ بدھ تک کام ختم نہیں کر چکی ہوگی");
            tvDef22.setText("You will not have started a job.");
            tvDef23.setText("تم ا یک کا م شروع نہیں کر چکے ہوگے");
            tvDef25.setText("Will + subject + have + 3rd form of verb or past participle + object");
            tvDef26.setText("فعل کی تیسری حالت + have+فاعل+will +مفعول + ing+یا حا لیہ استماری");
            tvDef27.setText("Will she have finished the work by wednesday?");
            tvDef28.setText("وہ بدھ تک کام ختم کر چکی ہوگی ؟");
            tvDef29.setText("Will you have started a job?");
            tvDef30.setText("تم ا یک کا م شروع کر چکے ہوگے ؟");
        }
        else if(pos==11){
            // pos 11, the highest index handled; any larger value matches no branch.
            getSupportActionBar().setTitle("Future Perfect Continuous tense");
            tvDef8.setText("Future Perfect Continuous is used to talk about an on-going action before some point in the future.");
            tvDef9.setText("ایسے کام کے اظہار کے لیے استعمال ہوتا ہے جو کام جاری ہو  مستقبل میں کچھ مواقوں پر");
            tvDef11.setText("Subject + will have been + (1st form of verb or base verb + ing) + object + time reference");
            tvDef12.setText("فاعل+ will have been+فعل کے پہلی حالت + ing+ مفعول");
            tvDef13.setText("I will have been waiting for him for one hour.");
            tvDef14.setText("میں ایک گھنٹے سے اس کا انتظار کر رہا ہوںگا");
            tvDef15.setText("She will have been playing football since 2015.");
            tvDef16.setText("وہ 2015 فٹ بال کھیل رہا ہوگا۔");
            tvDef18.setText("Subject + will not have been + (1st form of verb or base verb + ing) + object + Time reference");
            tvDef19.setText("فاعل+ +فعل کے پہلی حالت +ing + مفعول");
            tvDef20.setText("I will not have been waiting for him for one hour.");
            tvDef21.setText("میں ایک گھنٹے سے اس کا انتظار نہیں کر رہا ہوںگا");
            tvDef22.setText("She will not have been playing football since 2015.");
            tvDef23.setText("وہ 2015 فٹ بال نہیں کھیل رہا ہوگا");
            tvDef25.setText("Will + Subject + have been + (1st form of verb or base verb +ing) + object + time reference");
            tvDef26.setText("فعل کی پہلی حالت + have been+فاعل+ will+ مفعول + ing+یا بیس فیل");
            tvDef27.setText("Will i have been waiting for him for one hour?");
            tvDef28.setText("میں ایک گھنٹے سے اس کا انتظار کر رہا ہوںگا");
            tvDef29.setText("Will she have been playing football since 2015?");
            tvDef30.setText("وہ 2015 فٹ بال کھیل رہا ہوگا");
        }
        // Registers an AdListener for the banner; none of its overrides contain statements, so ad
        // events change nothing on this screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            // The tense text is set before this point and does not depend on the ad, so a failed
            // request leaves the lesson content fully shown.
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
