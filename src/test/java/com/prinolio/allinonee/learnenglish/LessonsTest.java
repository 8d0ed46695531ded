/*
 * Robolectric tests that open each reading section's list with Screens.open, check its row count,
 * tap one row and follow the started intent with Screens.next to the detail screen, whose
 * action-bar title and TextViews are checked against fixed content. Screens.row scrolls a row into
 * view and runs the UI looper before the tap, and next must come after performClick because it
 * reads the intent that the tap started.
 */
package com.prinolio.allinonee.learnenglish;

import static com.prinolio.allinonee.learnenglish.Screens.next;
import static com.prinolio.allinonee.learnenglish.Screens.open;
import static com.prinolio.allinonee.learnenglish.Screens.openAt;
import static com.prinolio.allinonee.learnenglish.Screens.row;
import static com.prinolio.allinonee.learnenglish.Screens.rows;
import static com.prinolio.allinonee.learnenglish.Screens.text;
import static com.prinolio.allinonee.learnenglish.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.prinolio.allinonee.learnenglish.Activities.AllTensesListActivity;
import com.prinolio.allinonee.learnenglish.Activities.EnglishGrammerDetailActivity;
import com.prinolio.allinonee.learnenglish.Activities.EnglishSpeakingClicked;
import com.prinolio.allinonee.learnenglish.Activities.EnglishSpeakingLastActivity;
import com.prinolio.allinonee.learnenglish.Activities.GrammerClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.PhrasesClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.PhrasesInEnglishActivity;
import com.prinolio.allinonee.learnenglish.Activities.PrivacyPolicyActivity;
import com.prinolio.allinonee.learnenglish.Activities.ReadingClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.ReadingLastActivity;
import com.prinolio.allinonee.learnenglish.Activities.TensesClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.WritingClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.WritingLastActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sections whose list rows open a page to read. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    @Test
    public void grammarOpensThePartOfSpeechTapped() {
        GrammerClickedActivity list = open(GrammerClickedActivity.class);
        // The grammar list holds 8 parts of speech; position 2 is labelled Adjective, and the tap
        // on that row's view decides which detail screen opens next.
        assertEquals(8, rows(list, R.id.recycler_view));
        View adjective = row(list, R.id.recycler_view, 2);
        assertEquals("Adjective", text(adjective, R.id.tvWord));
        adjective.performClick();

        // next fails unless the last intent started from the list names
        // EnglishGrammerDetailActivity, then builds that screen from the same intent, so the tap's
        // extras decide the page shown.
        EnglishGrammerDetailActivity page = next(list, EnglishGrammerDetailActivity.class);
        assertEquals("Adjective", title(page));
        assertEquals("A word that expresses an attribute of something (discribes a noun)", text(page, R.id.tvEnglish));
        assertEquals("a/an", text(page, R.id.tvDef3));
        assertEquals("بڑا", text(page, R.id.tvDef12));
        assertEquals("My Cat is small", text(page, R.id.tvSen1));
    }

    @Test
    public void tensesOpenTheTenseTapped() {
        TensesClickedActivity list = open(TensesClickedActivity.class);
        // Twelve tenses; position 6 leads to Past Perfect, whose positive and negative formulas
        // sit in tvDef11 and tvDef18.
        assertEquals(12, rows(list, R.id.recycler_view2));
        row(list, R.id.recycler_view2, 6).performClick();

        AllTensesListActivity page = next(list, AllTensesListActivity.class);
        assertEquals("Past Perfect tense", title(page));
        assertEquals("Subject + had + 3rd form of verb or past participle + object", text(page, R.id.tvDef11));
        assertEquals("Subject + had + not + 3rd form of verb or past participle + object", text(page, R.id.tvDef18));
    }

    @Test
    public void everyTensesNegativeExamplesSayNotAndItsQuestionsAreNotNegated() {
        for (int tense = 0; tense < 12; tense++) {
            // Opens each tense page straight from a "Pos" extra of 0 to 11, one per row of the
            // 12-row list.
            AllTensesListActivity page = openAt(AllTensesListActivity.class, "Pos", tense);
            for (int negative : new int[] {R.id.tvDef20, R.id.tvDef22}) {
                // matches needs the whole text to fit, so the example must contain "not" or "n't"
                // followed by a space: "She had not gone" passes, while "He didn't." fails for
                // lacking the space. The tense title is the failure message.
                assertTrue(title(page), text(page, negative).matches(".*(not|n't) .*"));
            }
            for (int question : new int[] {R.id.tvDef28, R.id.tvDef30}) {
                // Neither question example may contain that Urdu string.
                assertFalse(title(page), text(page, question).contains("نہیں"));
            }
        }
    }

    @Test
    public void speakingOpensTheTipTapped() {
        EnglishSpeakingClicked list = open(EnglishSpeakingClicked.class);
        // Ten speaking tips; position 3 opens the tongue-twister tip, whose body is checked only
        // by its opening words.
        assertEquals(10, rows(list, R.id.recycler_view5));
        row(list, R.id.recycler_view5, 3).performClick();

        EnglishSpeakingLastActivity page = next(list, EnglishSpeakingLastActivity.class);
        assertEquals("Try, some tongue twister:", text(page, R.id.tv));
        assertTrue(text(page, R.id.text1).startsWith("1.A tongue-twister is a sequence of words"));
    }

    @Test
    public void readingOpensThePassageTapped() {
        ReadingClickedActivity list = open(ReadingClickedActivity.class);
        // Ten passages; position 4 is Earth Day, shown both as the action-bar title and in textt.
        assertEquals(10, rows(list, R.id.recycler_view20));
        row(list, R.id.recycler_view20, 4).performClick();

        ReadingLastActivity page = next(list, ReadingLastActivity.class);
        assertEquals("Earth Day", title(page));
        assertEquals("Earth Day", text(page, R.id.textt));
        assertTrue(text(page, R.id.textt2).startsWith("Many countries around the world celebrate Earth Day."));
    }

    @Test
    public void writingOpensEachTopicsOwnLesson() {
        WritingClickedActivity list = open(WritingClickedActivity.class);
        assertEquals(13, rows(list, R.id.recycler_view12));
        // Taps every topic on the same list screen; each pass reads its own intent, since next
        // consumes the started intent that the tap queued.
        for (int topic = 0; topic < 13; topic++) {
            View row = row(list, R.id.recycler_view12, topic);
            String name = text(row, R.id.tvSingle);
            row.performClick();

            WritingLastActivity lesson = next(list, WritingLastActivity.class);
            // The tapped position must travel as "Pos", where the default -1 makes a missing extra
            // fail, and the row's own label must come back as both title and heading.
            assertEquals(topic, lesson.getIntent().getIntExtra("Pos", -1));
            assertEquals(name, title(lesson));
            assertEquals(name, text(lesson, R.id.tvHeading));
            // Only length is checked, so any body past 200 characters passes.
            assertTrue(text(lesson, R.id.tvBody).length() > 200);
        }
    }

    @Test
    public void theThreePhraseLessonButtonsOpenPagesOneTwoAndThree() {
        PhrasesClickedActivity list = open(PhrasesClickedActivity.class);
        // The three lesson buttons are siblings of the recycler view, reached through its parent;
        // the test relies on them being that parent's first three children, in order.
        ViewGroup screen = (ViewGroup) list.findViewById(R.id.recycler_view4).getParent();
        String[] pages = {"Introduction to phrases", "Types of phrases", "Types of phrases Con't"};
        for (int page = 0; page < 3; page++) {
            screen.getChildAt(page).performClick();

            PhrasesInEnglishActivity lesson = next(list, PhrasesInEnglishActivity.class);
            // Button n must send "Intro" as n + 1, so pages run 1 to 3; the default 0 is the value
            // RulesTest shows leaving tvIntro empty.
            assertEquals(page + 1, lesson.getIntent().getIntExtra("Intro", 0));
            assertEquals(pages[page], title(lesson));
        }
    }

    @Test
    public void thePrivacyPolicyShowsThePolicy() {
        PrivacyPolicyActivity page = open(PrivacyPolicyActivity.class);
        assertEquals("Privacy Policy:", text(page, R.id.tv));
        assertTrue(text(page, R.id.tv2).startsWith("Overview"));
        assertTrue(text(page, R.id.tv2).contains("This Privacy Policy describes the information collected"));
    }
}
