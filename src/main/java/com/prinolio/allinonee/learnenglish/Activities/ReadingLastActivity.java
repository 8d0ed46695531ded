/*
 * Shows one reading passage picked by an integer extra, with a banner ad below it. onCreate
 * inflates the layout, binds two text views and an AdView, starts the Mobile Ads SDK and loads a
 * banner request. It then reads "Pos" from the launching Intent and runs one if/else-if chain over
 * 0 to 9. Each branch sets the action bar title, the heading view textt and the body view textt2.
 * Every passage is a string literal in this class, so that chain is the only mapping from position
 * to content, and the ad listener is attached last.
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
 * Keeps no state beyond its three views. The passage is fixed once in onCreate from the Intent and
 * is not written to the saved-instance Bundle. When the activity is recreated, onCreate reads the
 * same Intent again and shows the same topic.
 */
public class ReadingLastActivity extends AppCompatActivity {
    /**
     * textt holds the passage heading and textt2 the passage body. Both are bound in onCreate
     * after setContentView and are filled only inside the position branch, so they keep layout
     * text when no branch matches.
     */
    TextView textt, textt2;
    /**
     * Banner view looked up by the id adView21. onCreate loads exactly one request into it and
     * then registers the listener on this same instance.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before getSupportActionBar, because AppCompatActivity
        // sets up its window and support action bar during its own onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_reading_last. Every findViewById below searches only this hierarchy,
        // so those lookups must stay after this call or they return null.
        setContentView(R.layout.activity_reading_last);

        //-------------------------------Posting Text on Activity---------------------------------------------//

        textt = findViewById(R.id.textt);
        // Both ids must exist in activity_reading_last. A missing id yields null, and the first
        // setText in whichever branch runs would then throw.
        textt2 = findViewById(R.id.textt2);
        // adView21 is this screen's banner id. The other activities in this package each look up
        // their own id, such as adView7 and adView9.
        mAdView = findViewById(R.id.adView21);
        // Initializes the Mobile Ads SDK with an application id string before this activity builds
        // its first request.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // A plain request with no targeting or extras added to the builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous load. Success or failure is reported later through AdListener
        // callbacks, not as a return value, so the passage text below is set without waiting for
        // the ad.
        mAdView.loadAd(adRequest);
        // Bundle.getInt returns 0 when the "Pos" key is absent. A launch whose extras lack that
        // key therefore shows the Internet passage, the same as an explicit 0.
        int position = getIntent().getExtras().getInt("Pos");
        // Positions 0 to 9 each pick one topic. Any other value, for example 10 or -1, matches no
        // branch, so the bar title, heading and body keep their manifest and layout defaults.
        if(position==0){
            // Every branch sets three things in the same order: the bar title, the heading in
            // textt and the body in textt2. The bar title is often a short form of the heading, as
            // here with "Internet" against "What is the internet?".
            getSupportActionBar().setTitle("Internet");
            textt.setText("What is the internet?");
            // The body is one constant expression of concatenated literals, so Java joins it at
            // compile time. Each "\n \n " inside it becomes a paragraph break in the TextView, and
            // its trailing space makes the next paragraph start with one leading space.
            textt2.setText("The Internet is a global system of interconnected computer networks that use the " +
                    "standard Internet protocol suite, a set of communications protocols, to serve billions of users worldwide. " +
                    "The Internet has reshaped and redifined most traditional communications media including telephone, music," +
                    " films, and television. This has given birth to new services. Newspaper, book and other print publishing and adapting to Web site technology, " +
                    "or are reshaped int blogging and web feeds. \n \n " +
                    "The Internet has enabled or accelerated new forms of human interactions through instant messaging, Internet forums, " +
                    "and social netwroking. Online shopping has boomed both major retail outlets and small artisans and traders. " +
                    "Business to business and financial services on the Internet affect supply chains across entire industries. \n \n" +
                    " The orgins of the Internet reach back to research of the 1960s, commissioned by the United States government in " +
                    "collaboration with private commercial interests to build robust, fault-tolerant, and distributed computer networks. " +
                    "The commercialization of what was by the 1990s an international network resulted in its popularization and incorporation into " +
                    "virtually every aspect of modern human life. As of 2011, more than 2.1 billion people- nearly a third of " +
                    "earth's population use the services of Internet.");
        }else if(position==1){
            // Position 1. Title and heading are the same word, so "Computers" appears both in the
            // bar and above the body.
            getSupportActionBar().setTitle("Computers");
            textt.setText("Computers");
            // Three paragraphs split by "\n \n ". The fragments are joined with no separator, so
            // any space between two words must sit at the end of one literal or the start of the
            // next, or the words run together.
            textt2.setText("A computer is a programmable machine designed to automatically carry out a sequence of arithmetic or logical operations. " +
                    "The first use of the word computer was recorded in 1613, referring to a person who carried out calculations, or computations, and " +
                    "the word continued with the same meaning until the middel of the 20th century. From the end of the 19th century the word began to take " +
                    "on its more familiar meaning, a machine that carries out computations \n \n " +
                    "In the beginning, computers were as big as a large room. It is only later that they have become smaller and smaller," +
                    " accessible to anyone. This has given way to personal computers. Later developers created new applications to help " +
                    "users perform many things from word processing to image editing. A large scale of programs, some free and other costly, " +
                    "have opened new horizons in information technology. \n \n " +
                    "Now computers have noticeable impact on social relations. They have enabled entirely new forms of social interaction, " +
                    "activities, and organizing. With the Internet, working with computers has become part of our daily lives thanks to its basic " +
                    "features such as widespread usability and access. In addition to face to face communications that characterized humans to centuries," +
                    " a new form of virtual communication has become more predominant.");
        }else if(position==2){
            // Position 2. Title and heading are both "Halloween", and the body runs to three
            // paragraphs with the same "\n \n " breaks.
            getSupportActionBar().setTitle("Halloween");
            textt.setText("Halloween");
            textt2.setText("Halloween (also spelled Hallowe'en) is an annual holiday celebrated on October 31. It has roots in the Celtic festival of Samhain " +
                    "and the Christian holy day of All Saints. \n \n " +
                    "Halloween has origins in the ancient festival known as Samhain, which is derived from Old Irish and means roughly 'summer's end'. " +
                    "This was a Gaelic festival celebrated mainly in Ireland and scotland. This festival celebrates the end of the lighter half of the " +
                    "year and beginnig of the darker half, and is sometimes regarded as the Celtic New Year. The Celebration has some elemants of a festival " +
                    "of the dead. The ancient Celts believed that the border between this world and the Other world became thin on Samhain, allowing spirits " +
                    "(both harmless and harmfull) to pass through. The family's ancestors were honored and inivted home whilst harmful spirits led to the " +
                    "wearing of custumes and masks. Their purpose was to disguise oneself as a harmful spirit and thus avoid harm . \n \n " +
                    "But where does the origin of the name 'halloween' come from? Well The term Halloween, originally spelled Hallowe'en is shotened of evening. " +
                    "it is now know as Eve of All saints'Day, which is November 1st. As Chritianly started to spread, the church tried to supplant these pagan festivities " +
                    "with th Christian holiday (All Saints' Day) by moving it from May 13 to November 1.");
        }else if(position==3){
            // Position 3. It uses "\n\n" followed by a space at the start of the next fragment, so
            // each paragraph after the first also begins with one space.
            getSupportActionBar().setTitle("Obesity");
            textt.setText("Obesity");
            // Three paragraphs in a single TextView. Numeric units and ranges in the text are
            // plain characters with no special formatting applied.
            textt2.setText("Obesity is a medical condition in which excess body fat has accumulated to the extent that it may have an adverse effect on health, leading to reduced " +
                    "life expectancy and/or increased health problems. Body mass index (BMI), a measuremant which compares weight and height, defines people as overweight(pre-obese) " +
                    "when their BMI is between 25kp/m2 and 30kg/m2, and obese when it is greater than 30 kg/m2. \n\n Obesity increases the likelohood of various diseases, particularly heart disease, " +
                    "type 2 diabetes, breathing difficulties during sleep, certain types of cancer, and osteoarthritis. Obesity is most commonly caused by a combination " +
                    "of excessive dietary calories, lack of physical activity, and genetic susceptibilty, although a few cases are caused primarily by genes, ecdocrine disorders," +
                    " medications or psychiatric illness. Evidence to support the view that some obese people eat little yet gain weight due to a slow metabolism is limited; on average " +
                    "obese people hav a greater energy expenditure than their thin counterparts due to the energy required to maintain an increased body mass. \n\n The primary treatment for " +
                    "obesity is dieting and physical exercise. To supplement this, or in case of failure, anti-obesity drugs may be taken to reduce appetite or inhibit fat absorption. " +
                    "In severe cases, surgery is performed or an intragastric baloon is placed to reduce stomach volume and/oe bowel length, leading to earlier satiation and reduced " +
                    "ability to absorb nutrients from food.");
        } else if(position==4){
            // Position 4. Title and heading match, and the body has three paragraphs joined by
            // "\n\n ".
            getSupportActionBar().setTitle("Earth Day");
            textt.setText("Earth Day");
            textt2.setText("Many countries around the world celebrate Earth Day. It is a day that is meant to raise awareness and appreciation " +
                    "about the Earth's natural environment. \n\n The first Earth Day was held in the USA. It was founded by United States Senator " +
                    "Gaylod Nelson as an environmental teach-in a sort of general educational forum or seminar. " +
                    "That was on April 22, 1970. While this first Earth Day was focused on the United States, an organization launched by " +
                    "Denis Hayes, who was the original national coordinator in 1970, took it international in 1990 " +
                    "and organized events in 141 nations. \n\n Earth Day is now coordinated globally by the Earth Day Network, and is celebrated " +
                    "in more than 175 countries every year. Numerous communities celebrate Earth Week, an entire week of activities focused on environmental issues. " +
                    "In 2009, the United Nations desinated April 22 International Mother Earth Day.");
        }else if(position==5){
            // Position 5. The heading is longer than the bar title, so the bar keeps the short
            // "Climate Change" while textt shows the full phrase.
            getSupportActionBar().setTitle("Climate Change");
            textt.setText("Climate change and global warming");
            // textt2 is the only body view, so the sub-heading "The green house effects:" is plain
            // text set apart only by the surrounding "\n\n" breaks, with no separate styling.
            textt2.setText("Wikipedia defines climates as follows: \n\n Climate encompasses the statistics of temperature, " +
                    "humidity, atmospheric , pressure, wind, rainfull, atmospheric particle count and other meteorological " +
                    "elements in a given region over a long period of time. " +
                    "Climate can be contrasted to weather, which is the present condition of these same elements and their variations " +
                    "over shorter time periods. \n\n Climate may be interently variable as evidenced by the irregularity of the seasons from one year to another. " +
                    "This variability is normal and may remain partially understood. It is related to changes in ocean currents, volcanic eruptions, solar radiation and other " +
                    "components of the climate system. In addition, our climate also has its extremes (such as floods, droughts, hail, tornadoes and hurricanes), which can be " +
                    "devastating. However, in recent decades, a number of indicators and studies show more and more ec=vidence of climate warming across the globe. A disturbing " +
                    "phenomenon that challenges human habits and activities which are responsible for greenhouse gas emissions \n\n " +
                    "The green house effects: \n\n  The green house effect is the process by which absorbtion and emissions of infared radiation by gases in the atmosphere " +
                    "warm a planet's lower atmosphere and surface. It was proposed by Joseph Fourier in 1824 and was first investigated quantitatively by Svante Arrhenius in 1896. ");
        }else if(position==6){
            // Position 6. The bar title "Pollution" is shorter than the heading "Pollution and its
            // Negative Effects".
            getSupportActionBar().setTitle("Pollution");
            textt.setText("Pollution and its Negative Effects");
            // Body for position 6. Paragraphs are separated with "\n\n ", and all of the text,
            // including any heading-like phrase, stays inside the single textt2 view.
            textt2.setText("Pollution is the degradation of natural environment by external substances introduced directly or indirectly. " +
                    "Human health, ecosystem quality and aquatic and terrestrial biodiversity may be affected and altered " +
                    "permanantly by pollution. \n\n Pollution occurs when ecosystems can not get rid of substances introduced into " +
                    "the environment. The critical threshold of oits ability to naturally eliminate substances is compromised and the " +
                    "balance of the ecosystem is broken. \n\n " +
                    "Air pollution " +
                    "The sources of pollution are numerous . The identification of these different pollutants " +
                    "and their effects on ecosystem is complex. They can come from natural disasters or the result of " +
                    "human activity, such as oil spills, chemical spills, nuclear accidents.... These can have terrible " +
                    "consequences on people and the planet where they live:destruction of the biodiversity , increased " +
                    "mortality of the human and animal species, destruction of naturl habitat, damage caused to the " +
                    "quality of soil, water and air.... ");
        }else if(position==7){
            // Position 7. The bar shows "Technology" and the heading shows "Information
            // Technology".
            getSupportActionBar().setTitle("Technology");
            textt.setText("Information Technology");
            textt2.setText("If you want a brief history of information technology, here is one.Humans were invented to " +
                    "carry out the computational tasks. Now these machines have given way to new form of information " +
                    "technology. Information has become accessible from anywhere. " +
                    "\n\n Information Technology deals with the acquisition , processing, " +
                    "storage and dissemination of vocal, pictorial, textualand numerical " +
                    "information by a microelectronics-based combination of computing and " +
                    "telecommunications. Thanks to the continuous development of computers, " +
                    "the original computing systems became minicomputers and later personal " +
                    "computers took the lead. \n\n Nowdays, Mobile phones are dethroning " +
                    "the personal computer and computing is evolving faster to become disembodied " +
                    "more like a cloud , becomming accessible more easily whenever needed. " +
                    "Information technology in this sense has transformed people and companies and has " +
                    "allowed digital technology to influence society and economy alike. ");
        }else if(position==8){
            // Position 8. Title and heading are both "Humor". Its body opens with a one-line
            // tagline before the first "\n\n".
            getSupportActionBar().setTitle("Humor");
            textt.setText("Humor");
            textt2.setText("A big mystery: The tremendous benefit of laughter. \n\n Humor, the tendency of particular cognitive " +
                    "experiences to provoke laughter and provide amusement, affects how we percieve and laughrespond to life. " +
                    "It enhances the quality of life and may relieve the body from so many health problems. In fact, humans are " +
                    "the only creatures on earth that are endowed with the ability to laugh. \n\n The difference between humor and " +
                    "laughter is that humor is a perceptual process while laughter is a behavioral response. People of all ages and " +
                    "cultures respond to humor. The majority of people are able to experience humor, i.e to be amused, to laugh or smile " +
                    "at something funny, and thus they are considered to have a sense of humor. The hypothetical person lacking a " +
                    "sense of humor would likely find the behaviour induced by humor to be inexplicable, strange, or even irrational. " +
                    "Though ultimately decided by personal taste, the extend to whic a person will find a something humorous depends " +
                    "upon a host variables, including geographical location, culture, maturity, level of education, intelligence and context.  ");
        }else if(position==9){
            // Position 9 is the last branch. A new topic needs another else-if with the next
            // position value, and the starting Intent must carry that value under "Pos".
            getSupportActionBar().setTitle("Education");
            textt.setText("Education");
            // Four paragraphs separated by "\n\n", the longest run of breaks in the chain. The
            // text ends without a trailing space.
            textt2.setText("Education encompasses both the teaching and learning of knowledge, proper conduct, and technical competency." +
                    " It thus focuses on the cultivation of skills, trades or professions, as well as mental, moral and aethetic development. " +
                    "\n\n Formal education consist of systematic intsruction, teaching and training by professional teachers. This consists of " +
                    "the application of pedagogy and the development of curricula. \n\n The right to education is a fundamental human right . Since 1952, " +
                    "Article 2 of the first Protocol to the European Convention on Human Rights obliges all signatory parties to guarantee the right " +
                    "to education. At world level, the United Nations' International Convenant Rights of 1966 guarantees this right under its Article 13. " +
                    "\n\n Educational system are established to provide education and training, often for children and the young. A curriculum defines whta " +
                    "students should know, understand and be able to do as the result of education. A teaching profession delivers tecahing which enables " +
                    "learning, and a system of policies, regulations, examinations, structures and funding enables teachers to teach to the best of their " +
                    "abilities.");
        }


        // Registers lifecycle callbacks on the same AdView that loadAd was called on above. The
        // comment inside each override marks which ad event it handles.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            // errorCode is the SDK's integer reason why the request started by loadAd failed.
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
