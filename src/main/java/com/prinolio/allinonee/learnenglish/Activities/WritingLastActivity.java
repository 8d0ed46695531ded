/*
 * Fills a lesson screen from one int extra. onCreate inflates the layout, starts the banner ad,
 * reads "Pos" and walks an if-else chain. Each branch puts one literal title on the action bar and
 * on tvHeading, and one body on tvBody. Nothing is kept between creations; the texts are written
 * once per onCreate and never changed afterwards. Adding a lesson means adding a branch with the
 * next number, kept in step with the row order of the screen that launches this one.
 */
package com.prinolio.allinonee.learnenglish.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.prinolio.allinonee.learnenglish.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows one writing lesson with a heading, a body text and a banner ad. The lesson is chosen by
 * the int extra "Pos", in the order of WritingClickedActivity.prepareData.
 */
public class WritingLastActivity extends AppCompatActivity {
    /**
     * Looked up once in onCreate, before any branch writes to them; every branch writes both.
     */
    TextView tvHeading, tvBody;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_last);

        tvHeading = findViewById(R.id.tvHeading);
        tvBody = findViewById(R.id.tvBody);
        mAdView = findViewById(R.id.adView19);
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Values outside 0..12 match no branch and leave the layout's texts and the default title.
        int position = getIntent().getExtras().getInt("Pos");
        // Position 0 is also what a launch without a "Pos" key gets, since Bundle.getInt returns 0
        // for a missing key. The Intent must carry some extras, because getExtras returns null
        // when it has none.
        if(position==0){
            // In every branch the title and heading repeat the same literal, so change both
            // together or the action bar and the page will disagree.
            getSupportActionBar().setTitle("Punctuation Rules");
            tvHeading.setText("Punctuation Rules");
            // Paragraphs are separated by "\n\n", and the quoted examples use escaped quotes. The
            // + joins are all constants, so the body is one fixed string.
            tvBody.setText("Punctuation marks show the reader where a sentence stops, pauses or changes its tone.\n\n" +
                    "A full stop (.) ends a statement: \"I live in Lahore.\" A question mark (?) ends a direct question: \"Where do you live?\" An exclamation mark (!) shows strong feeling: \"What a beautiful day!\"\n\n" +
                    "A comma (,) separates the items in a list and marks a short pause: \"I bought apples, oranges and bananas.\" An apostrophe (') shows possession or a missing letter: \"Ali's book\", \"don't\". Quotation marks (\"...\") hold the exact words that someone said.");
        }else if(position==1){
            // Index 1, the second row. Its body is four paragraphs separated by "\n\n", so each
            // capitalization rule shows as its own block.
            getSupportActionBar().setTitle("Capitalization Rules");
            tvHeading.setText("Capitalization Rules");
            tvBody.setText("Begin every sentence with a capital letter: \"The train is late.\"\n\n" +
                    "Always write the pronoun \"I\" as a capital letter, wherever it stands in the sentence.\n\n" +
                    "Use capital letters for the names of people, places, days, months, languages and nationalities: Ahmed, Karachi, Monday, June, Urdu, Pakistani.\n\n" +
                    "In the titles of books and films, capitalize the first word and the main words: \"The Old Man and the Sea\". Short words such as a, and, of and the stay small unless they come first.");
        }else if(position==2){
            // Index 2. Like every lesson body, this is plain English set through setText with a
            // String, so tvBody shows it with no styling.
            getSupportActionBar().setTitle("Writing Tips");
            tvHeading.setText("Writing Tips");
            tvBody.setText("Know your reader before you start. Ask yourself who will read the text and what they need to learn from it.\n\n" +
                    "Plan first. Write down your main points, put them in order, and give each point a paragraph of its own.\n\n" +
                    "Keep sentences short and clear. Prefer simple words to difficult ones, and use active verbs: \"The teacher checked the test\" is clearer than \"The test was checked by the teacher\".\n\n" +
                    "Read your work again when you finish. Check spelling, punctuation and grammar, and cut every word that does not help the meaning.");
        }else if(position==3){
            // Index 3. Single "\n" breaks put each purpose on its own line inside one paragraph,
            // and "\n\n" then opens the closing example paragraph.
            getSupportActionBar().setTitle("Linking Words");
            tvHeading.setText("Linking Words");
            tvBody.setText("Linking words join ideas and help the reader follow your thinking.\n\n" +
                    "To add an idea: and, also, in addition, moreover.\nTo show contrast: but, however, although, on the other hand.\nTo give a reason or a result: because, so, therefore, as a result.\nTo show order: first, then, next, finally.\nTo give an example: for example, for instance, such as.\n\n" +
                    "Example: \"It was raining. However, we went out, because we had promised to visit our friends.\"");
        }else if(position==4){
            // Index 4. The middle paragraph stacks the four groups of expressions with single "\n"
            // breaks, in the same way as index 3.
            getSupportActionBar().setTitle("Academic Writing: Useful Expressions");
            tvHeading.setText("Academic Writing: Useful Expressions");
            tvBody.setText("Academic writing is formal and careful. These expressions help you present ideas clearly.\n\n" +
                    "Introducing a topic: \"This essay discusses...\", \"The aim of this paper is to...\"\nGiving your view: \"It can be argued that...\", \"The evidence suggests that...\"\nComparing: \"Similarly,...\", \"In contrast,...\"\nConcluding: \"In conclusion,...\", \"To sum up,...\", \"Overall, the results show that...\"\n\n" +
                    "Avoid contractions such as \"don't\" and informal words such as \"a lot of\"; write \"do not\" and \"many\" instead.");
        }else if(position==5){
            // Index 5, a second punctuation lesson. It covers commas, semicolons and colons in
            // use, while index 0 lists the marks themselves, so neither body repeats the other.
            getSupportActionBar().setTitle("How to effectively use punctuation");
            tvHeading.setText("How to effectively use punctuation");
            tvBody.setText("Good punctuation makes your meaning clear at the first reading.\n\n" +
                    "Use a comma after an introductory phrase: \"After dinner, we went for a walk.\" Do not join two full sentences with a comma alone; use a full stop, a semicolon or a linking word.\n\n" +
                    "A semicolon (;) joins two closely related sentences: \"I was tired; I went to bed early.\" A colon (:) introduces a list or an explanation: \"You need three things: a pen, paper and time.\"\n\n" +
                    "Do not overuse exclamation marks. One is enough, and formal writing rarely needs any.");
        }else if(position==6){
            // Index 6. Four paragraphs: what a news article is, headline and lead, order of facts,
            // then quoting and checking.
            getSupportActionBar().setTitle("How to write a News Article");
            tvHeading.setText("How to write a News Article");
            tvBody.setText("A news article tells readers what happened, quickly and accurately.\n\n" +
                    "Start with a headline that is short and catches attention. The first paragraph, called the lead, answers the key questions: who, what, when, where, why and how.\n\n" +
                    "Put the most important facts first and the details after them. Many readers stop early, so the start must carry the story.\n\n" +
                    "Quote people who were there, keep your own opinion out, and check every name, number and date before the article is published.");
        }else if(position==7){
            // Index 7. It has the same four-paragraph shape as index 6: definition, gathering
            // facts, time order, then person and tense.
            getSupportActionBar().setTitle("How to write a Biography");
            tvHeading.setText("How to write a Biography");
            tvBody.setText("A biography is the story of a person's life, written by someone else.\n\n" +
                    "First collect the facts: when and where the person was born, their family, education, work and main achievements. Use books, interviews and trusted sources.\n\n" +
                    "Tell the story mostly in time order, from childhood to later life, and choose the events that show what made the person important.\n\n" +
                    "Write in the third person (he, she, they) and in the past tense. End by explaining the person's influence and why they are remembered.");
        }else if(position==8){
            // Index 8. Its last paragraph splits introduction and conclusion with a semicolon
            // inside one paragraph, not with a break.
            getSupportActionBar().setTitle("How to write a Literature Review");
            tvHeading.setText("How to write a Literature Review");
            tvBody.setText("A literature review sums up and judges what has already been written on a topic.\n\n" +
                    "Begin by finding the main books and articles, and take notes on each one: its question, its method and its findings.\n\n" +
                    "Group the sources by theme rather than listing them one by one. Show where writers agree, where they disagree and what is still unknown.\n\n" +
                    "In the introduction, state the topic and its limits; in the conclusion, sum up the main points and show the gap that your own work will fill. Cite every source you use.");
        }else if(position==9){
            // Index 9. The creaking-door example uses escaped quotes inside the third paragraph,
            // like the quoted examples at indexes 0 to 5.
            getSupportActionBar().setTitle("How to write a Descriptive Paragraph");
            tvHeading.setText("How to write a Descriptive Paragraph");
            tvBody.setText("A descriptive paragraph paints a picture of a person, place or thing with words.\n\n" +
                    "Start with a topic sentence that names what you describe and the main feeling you want to give.\n\n" +
                    "Use the five senses: what can be seen, heard, smelled, tasted and touched. Choose exact adjectives and strong verbs: \"The old door creaked\" says more than \"The door made a noise\".\n\n" +
                    "Arrange the details in a clear order, for example from near to far or from top to bottom, and finish with a sentence that sums up the picture.");
        }else if(position==10){
            // Index 10. Four paragraphs describe a report's parts, layout and sources.
            getSupportActionBar().setTitle("How to write a Report");
            tvHeading.setText("How to write a Report");
            tvBody.setText("A report presents facts and findings on a subject in a clear, organised way.\n\n" +
                    "It usually has a title, an introduction that states its purpose, a body with the findings under headings, and a conclusion with recommendations.\n\n" +
                    "Use headings and numbered points so that readers can find information quickly. Write in plain, formal language and keep to the facts.\n\n" +
                    "Support your findings with figures, tables or examples, and say where your information comes from.");
        }else if(position==11){
            // Index 11. The numbers 150 and 250 are part of the lesson text, not values the code
            // reads.
            getSupportActionBar().setTitle("How to write an Abstract");
            tvHeading.setText("How to write an Abstract");
            tvBody.setText("An abstract is a short summary of a longer piece of work, such as a research paper, usually between 150 and 250 words.\n\n" +
                    "It states the purpose of the work, the method used, the main results and the conclusion, normally in that order.\n\n" +
                    "Write the abstract last, once the work is complete. Use the past tense for what was done and the present tense for what the results show.\n\n" +
                    "Add nothing that is not in the paper, and avoid references and abbreviations that the reader may not know.");
        }else if(position==12){
            // Index 12 is the highest position handled. A further lesson needs another else-if
            // with position==13 before its row shows any text here.
            getSupportActionBar().setTitle("How to write an Essay");
            tvHeading.setText("How to write an Essay");
            tvBody.setText("An essay sets out and supports one main idea.\n\n" +
                    "The introduction presents the topic and ends with a thesis statement: one sentence that gives your main point.\n\n" +
                    "Each body paragraph starts with a topic sentence and develops one supporting idea with reasons, facts or examples. Link the paragraphs with words such as \"furthermore\" and \"however\".\n\n" +
                    "The conclusion restates the thesis in new words and sums up the main points, with no new ideas. Read the essay again to correct mistakes before you hand it in.");
        }
    }
}
