/*
 * Shows one of nine fixed bilingual conversations in a vertical list and loads a banner ad.
 * onCreate inflates the layout, starts the ad request and attaches an adapter built on the
 * still-empty list to the RecyclerView. It then reads the integer extra "Pos" to choose a topic.
 * The matching branch sets the action bar title, appends that topic's ChatModel rows and tells the
 * adapter its data changed. The list is filled once per creation of the activity and is not
 * cleared or edited afterwards, and an ad listener with empty callbacks is attached last.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.prinolio.allinonee.learnenglish.Adapter.ConversationsLastAdapter;
import com.prinolio.allinonee.learnenglish.Model.ChatModel;
import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the list and adapter as fields so each topic branch in onCreate can append rows to the
 * list the adapter was constructed with and then notify that same adapter.
 */
public class ConversationsDetailsActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.recycler_View11; it stays null until setContentView has
     * inflated the layout.
     */
    RecyclerView recyclerView11;
    /**
     * Banner view from the same layout; loadAd is called on it once per onCreate.
     */
    private AdView mAdView;
    /**
     * Created empty with each activity instance, so every new instance of the screen rebuilds its
     * rows from scratch rather than adding to earlier ones.
     */
    private List<ChatModel> list = new ArrayList<>();
  /**
   * Must be built before any branch runs, because every branch calls notifyDataSetChanged on it
   * and would throw a NullPointerException if it were still null.
   */
  private ConversationsLastAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below, since those views exist only once this
        // layout has been inflated.
        setContentView(R.layout.activity_conversations_details);
        recyclerView11 = findViewById(R.id.recycler_View11);
        mAdView = findViewById(R.id.adView15);
        // Initialises the Mobile Ads SDK with the app identifier before the first ad request is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so filling the conversation list below does not wait for
        // it.
        mAdView.loadAd(adRequest);

        //adapter
        adapter=new ConversationsLastAdapter(list,this);
        // LinearLayoutManager with its default vertical orientation stacks rows top to bottom in
        // insertion order, so the order of the add calls in each branch is the order in which the
        // conversation reads.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView11.setLayoutManager(mLayoutManager);
        recyclerView11.setItemAnimator(new DefaultItemAnimator());
        recyclerView11.setAdapter(adapter);

        // Bundle.getInt returns 0 when the key is absent, so extras without a "Pos" entry show
        // topic 0; a value outside 0 to 8 matches no branch, which leaves the list empty and the
        // action bar title unchanged.
        int pos = getIntent().getExtras().getInt("Pos");
        // The branches exclude each other, so at most one topic is loaded; row counts run from
        // seven for topic 0 down to four for topic 8, 47 rows in all.
        if (pos == 0) {
            // Each branch sets its own title before adding rows, so the title always names the
            // topic whose rows follow.
            getSupportActionBar().setTitle("How to introduce yourself");
            // Each ChatModel takes four strings that alternate English and Urdu, giving two
            // bilingual lines per row; how they are laid out on screen is decided by
            // ConversationsLastAdapter.
            ChatModel map0 = new ChatModel("Do you speak(English/Urdu)?", "کیا آپ انگریزی،اردو بول سکتے ہیں؟", "Just a little", "تھوڑی سی");
            list.add(map0);
            ChatModel map1 = new ChatModel("What's your name ?", "آپ کا نام کیا ہے؟", "My name is Ali", "میرا نام علی ہے");
            list.add(map1);
            ChatModel map2 = new ChatModel("Mr.../Mrs.../Miss...", "محترم،محترمہ", "Nice to meet you!", "آپ سے مل کر خوشی ہوئی");
            list.add(map2);
            ChatModel map3 = new ChatModel("You're very kind!", "آپ بہت مہربان ہیں", "Where are you from?", "آپ کا تعلق کہاں سے ہے؟");
            list.add(map3);
            ChatModel map4 = new ChatModel("I'm (American)", "میں امریکی ہوں", "Where do you live?", "آپ کہاں رہتے ہیں؟");
            list.add(map4);
            ChatModel map5 = new ChatModel("I live in pakistan", "میں پاکستان میں رہتا ہوں", "Did you like it here?", "کیا آپ کو یہاں اچھا لگا");
            list.add(map5);
            ChatModel map6 = new ChatModel("Pakistan is a wonderful country", "پاکستان بہت اچھا ملک ہے", "What do you do for a living?", "آپ کیا کام کرتے ہیں؟");
            list.add(map6);
            // The adapter was attached while the list was still empty, so it is told once, after
            // all seven rows are in, that its data changed; without this call it has no signal
            // that rows were added.
            adapter.notifyDataSetChanged();
        } else if (pos == 1) {
            // Topic 1 adds six rows, map7 to map12; the variable numbering carries on across
            // branches from map0 to map46, with each name used once.
            getSupportActionBar().setTitle("Solving a misunderstanding");
             ChatModel map7 = new ChatModel("I'm sorry!", "معزرت چاہتا ہوں", "Sorry", "معزرت");
            list.add(map7);
             ChatModel map8 = new ChatModel("No Problem!", "کوئی بات نہیں", "Can you say it Again?", "کیا آپ اسے دوبارہ کہسکتے ہیں");
            list.add(map8);
             ChatModel map9 = new ChatModel("Can You Speak Slowly?", "کیا آپ آہستہ بول سکتے ہیں", "Write it Down Please!", "برائے مہربانی لکھیئے");
            list.add(map9);
             ChatModel map10 = new ChatModel("I Don't know!", "مجھے نہیں معلوم", "I Have No idea.", "مجھے اندازہ نہیں");
            list.add(map10);
             ChatModel map11 = new ChatModel("What's That Called in urdu?", "اسے اردو میں کیا کہتے ہیں", "How do you say 'Please' in urdu ", "آپ اردو میں پلیز کو کی کہتے ہیں");
            list.add(map11);
             ChatModel map12 = new ChatModel("What is This?", "یہ کیا ہے", "My urdu is bad", "میری اردو خراب ہے");
            list.add(map12);
            adapter.notifyDataSetChanged();

        } else if(pos==2)
        {
                // Topic 2 adds five rows, map13 to map17, followed by the same single notify call.
                getSupportActionBar().setTitle("Asking for help & Directions ");
              ChatModel map13 = new ChatModel("I'm lost", "میں کھو گئ ہوں", "Can I help you?", "کیا میں آپ کی مدد کر سکتی ہوں؟");
            list.add(map13);
            ChatModel map14 = new ChatModel("Can you help me?", "کا آپ میری مدد کر سکتی ھیں؟", "Where is the (bathroom/pharmacy)", "باتھروم،دواخانہ کھاں ھیں؟");
            list.add(map14);
            ChatModel map15 = new ChatModel("Go straight! then turn left/right!", "سیدھے جاکر دائیں،بائیں مڑ جا ءے", "I am looking for john.", "میں جون کو ڈھونڈ ریی ھوں");
            list.add(map15);
            ChatModel map16 = new ChatModel("One moment Please!", "برائے میربانی  کچھ دیر انتظار کیجیے", "Hold on please!(phone)", "برائے میربانی ہولڈ کیجیے");
            list.add(map16);
            ChatModel map17 = new ChatModel("How much is this", "یہ کتنے کا ہے", "Excuse me!", "معزرت چاہتا ہوں");
            list.add(map17);
            adapter.notifyDataSetChanged();
        }
        else if(pos==3)
        {
            // Topic 3 is a dialogue between a receptionist and a guest; the speaker label is
            // written into each English and Urdu string itself rather than held in a separate
            // field.
            getSupportActionBar().setTitle("Accomodation");
            ChatModel map18 = new ChatModel("Receptionist : Good morning sir. May I help you?", "ا ستقبا ل کنندہ: صبح بخیر. میں آپ کی مدد کر سکتی ھوں", "Imran : Good Morning I need a room.", "عمر ا ن: صبح بخیر! مجھے ا یک کمر ے کی ضرورت ھے");
            list.add(map18);
            ChatModel map19 = new ChatModel("Receptionist: Please fill your name in this register.", "ا ستقبا ل کنندہ:ا س ر جسٹر میں  اپنا نام درج کر یں", "Imran: May I know the rent please?", "عمران: میں کرایہ جان سکتا ہوں؟");
            list.add(map19);
            ChatModel map20 = new ChatModel("Receptionist : It is 450 rupees a day sir.", "استقبا ل کنندہ:450روپے ایک دن کا سر", "Imran: Does it Include break fast?", "عمران:اس میں نا شتہ بھی شا مل ہے");
            list.add(map20);
            ChatModel map21 = new ChatModel("Receptionist : No Sir. its just for accommodation Sir.", "نہین سر  یہ صرف رہاءش کے لہے ہیں", "Imran: Is the room air conditioned?", "عمران:کیا کمرے میں اے سی ہے؟");
            list.add(map21);
            ChatModel map22 = new ChatModel("Receptionist : All our room are centrally air conditioned.", "استقبال کنندہ: ہمارے تمام کمرے سینٹرل ایئر کنڈیشنڈ ہیں", "Imran : Do you have restaurant?", "عمران: کیا آپ کے ہاں ریسٹورنٹ ہے؟");
            list.add(map22);
            adapter.notifyDataSetChanged();
        }
        else if(pos==4)
        {
          // Topic 4 uses the same speaker-prefixed style for a five-row shop dialogue, map23 to
          // map27.
          getSupportActionBar().setTitle("At shop");
            ChatModel map23 = new ChatModel("ShopKeeper: How can i help you?", "دوکاندار! میں آپ کی کیا مدد کرسکتا ہوں؟", "Customer: I need a pair of shoes. can you show me some pairs?", "گاہک : مجھے جوتوں کے ایک جوڑے کی ضرورت ہے۔ آپ مجھے کچھ جوڑے دکھا سکھتے ہیں؟");
            list.add(map23);
            ChatModel map24 = new ChatModel("Shopkeeper: Of course. I am showing you some latets Designs of shoes , look at these pairs", "بالکل میں آپ کو جوتوں کے کچھ نے ڈذاءین دکھاتا ہوں۔ یہ جوڈا  دیکھے", "Customer: These dont fit my feet. I need shoes smaller than these.", "گاہک :یہ میرے پاؤں میں پورے نہیں ہیں۔ مجھے اس سےچھوٹا جوتا چاہیے");
            list.add(map24);
            ChatModel map25 = new ChatModel("ShopKeeper: This cost 3000/= Rs only", "دوکاندار! یہ صرف 3000 روپے کا ہے", "Customer: ok. Pack it.", "گاہک :ٹھیک ہے،باندھ دو۔");
            list.add(map25);
            ChatModel map26 = new ChatModel("Shopkeeper : Of courde, ma'am", "دکاندار: بک لکل مڈم", "Customer : Here's your money.", "گاہک :یہ رہے آپ کے پیسے۔");
            list.add(map26);
            ChatModel map27 = new ChatModel("Shopkeeper :Here's the packet of shoes. ", "دکاندار:یہ رہا جوتوں کا جوڑا۔", "Customer :Thank you.", "گاہک :آپ کا شکریہ۔");
            list.add(map27);
            adapter.notifyDataSetChanged();
        }
            else if(pos==5)
        {
          // Topic 5 has five rows; in map32 the traveller speaks in the first pair and the agent
          // in the second, the reverse of the rows before it, so which speaker comes first within
          // a row is not fixed.
          getSupportActionBar().setTitle("At the airport");
            ChatModel map28 = new ChatModel("Agent: Good afternoon! Where are you flying to today?", "کارندہ : دوپہر بخیر آج آپ کہاں ھوایی سفر کر رہی ہیں", "Farah: Los Angeles.", "فرح: لاس اینجلس۔");
            list.add(map28);
            ChatModel map29 = new ChatModel("Agent: May I have your passport please?", "کارندہ : میں آپ کا پا سپورٹ لے سکتا ہوں؟", "Farah: Here you go.", "فرح:یہ لیجے");
            list.add(map29);
            ChatModel map30 = new ChatModel("Agent: Are you checking any bags?", " کارندہ :آپ کوئ بیگ سا تھ لے جا رہئ ہیں؟", "Farah: Just this one", "فرح:بس یہ ا یک");
            list.add(map30);
            ChatModel map31 = new ChatModel("Agent : OK, please place your bag on the scale.", "کارندہ :اوکے،پیمانے پر اپنا بیگ رکھ دیں۔", "Farah : OK", "فرح:اوکے");
            list.add(map31);
            ChatModel map32 = new ChatModel("Farah : Can I have 2 seats near the emergency exit", "فرح:میں ہنگامی راستے کے قریب دو نشستیں لے سکتی ہوں۔", "Agent : Wait I will check for you.", "کارندہ :انتظار کریں میں آپ کے لئے چیک کرتا ہوں۔");
            list.add(map32);
            adapter.notifyDataSetChanged();
        }
            else if(pos==6)
        {
          // Topic 6 has five rows. map33 and map35 carry section headings rather than spoken lines
          // as their first pair, but they are ordinary ChatModel rows with no special handling
          // here.
          getSupportActionBar().setTitle("At hospital");
            ChatModel map33 = new ChatModel("Making an appoinment", "ملا قا ت کا وقت لینا", "Saima: Hello , how may i help you?", "صاعمہ: ھیلو، میں آپ کی کیا مدد کر سکتی ھوں");
            list.add(map33);
            ChatModel map34 = new ChatModel("Sadia: I would like to make an appoinment with Doctor please", "سعد یہ:   مجھے  ڈاکٹر کے سا تھ ملاقات کا وقت چا ہیے براہ مھربانی", "Saima: What would you like to see him for?", "آپ کس لے د یکھانا چاھتی ھیں؟");
            list.add(map34);
            ChatModel map35 = new ChatModel("Seeing the Doctor", "ڈاکٹر کے پاس", "Sadia: thank you Doctor", "ڈاکٹر:  سعد یہ شکر یہ");
            list.add(map35);
            ChatModel map36 = new ChatModel("Doctor : When did the pain start and does it still hurt now?", "ڈاکٹر: درد کب شروع ہوا اور یہ اب بھی دکھتا ہے۔", "Sadia : About 2 weeks ago and yes, it still hurts.", "سعد یہ: تقریبا ٢ ہفتے پہلے اور یہ اب بھی درد کرتا ہے");
            list.add(map36);
            ChatModel map37 = new ChatModel("Doctor : I suggest you ice it and I will prescribe you some pain medication.", "ڈاکٹر: میں آپ کو برف رکھنے کا مشورہ اور کچھ دوا تجویز کرتا ہوں۔", "Sadia :thank you Doctor", "ڈاکٹر: سعد یہ شکر یہ");
            list.add(map37);
            adapter.notifyDataSetChanged();
        }
            else if(pos==7)
        {
          // Topic 7 adds five rows of a restaurant dialogue, map38 to map42, with speaker labels
          // inside the strings as in topics 3 to 6.
          getSupportActionBar().setTitle("At restaurant");

            ChatModel map38 = new ChatModel("Waiter: Hello, Can i Help you?", "بیرا! ہیلو، میں آپ کی مدد کر سکتی ہوں؟", "Bilal: Yes I'd like to have some lunch.", "جی ہاں، میں کچھ دوپہر کا کھانا لینا چاہونگا");
            list.add(map38);
            ChatModel map39 = new ChatModel("Waiter: Would you like a starter?", "بیرا :آپ سٹاٹر پسند کر ینگے؟", "Bilal: Yes, I'd like a bowl of chicken soup, please.", " جی ہاں, میں چکن سوپ کا پیالا لینا چاہونگا");
            list.add(map39);
            ChatModel map40 = new ChatModel("Waiter: And what would you like for a main course?", "بیرا! اور آپ کھانے میں کیا لینا چاہینگے؟", "Bilal: I'd like a grilled cheese sandwich.", "میں ایک گرل پنیر لینا چاہتا ہوں");
            list.add(map40);
            ChatModel map41 = new ChatModel("Waiter: Would you like anything to drink ?", "بیرا :آپ پینے کے لئے کچھ پسند کرینگے؟", "Bilal :Yes, I'd like a glass of Coke, please.", "بلال: میں ،کوک کا ایک گلاس لوں گا۔");
            list.add(map41);
            ChatModel map42 = new ChatModel("Waiter : After Bilal has his lunch.. Can I bring you anything else ?", "بلال کے کھانا کھانے کے بعد : میں آپ کے لئے کچھ اور لاؤں", "Bilal : No thank you. Just the bill.", "نہیں،شکریہ۔بس بل۔");
            list.add(map42);
            adapter.notifyDataSetChanged();
        }
            else if(pos==8)
        {
        // Topic 8 is the last branch and adds four rows of short greetings; any pos above 8 falls
        // past it and adds nothing.
        getSupportActionBar().setTitle("Greetings");
            ChatModel map43 = new ChatModel("Hi!", "سلام", "Good Morning!", "صبح بخیر.");
            list.add(map43);
            ChatModel map44 = new ChatModel("Good Evening!", "شام بخیر", "Welcome!", "خوش آمد ید");
            list.add(map44);
            ChatModel map45 = new ChatModel("How are you?", "کیا حال ہے", "I am fine, thanks!", "میں ٹھیک ہوں شکریہ");
            list.add(map45);
            ChatModel map46 = new ChatModel("And you?", "اور آپ؟", "Good/So-So.", "اچھا بس ٹھیک");
            list.add(map46);
            adapter.notifyDataSetChanged();

        }
        // Attached after loadAd has already been called; all six callbacks below have empty
        // bodies, so ad events such as a click or a failed load leave the screen unchanged.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            // errorCode is received but not used; the conversation list does not depend on the ad,
            // so it still shows when the ad fails to load.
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

            // Like the other callbacks, this does nothing when the user comes back from an ad, so
            // the list and title stay as onCreate left them.
            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }
}
