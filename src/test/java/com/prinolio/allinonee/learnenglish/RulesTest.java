/*
 * Robolectric tests of two rules the screens share: an int extra outside a screen's range leaves
 * the layout's own texts, the "Easy Learn English" title and an empty list, and each tapped row
 * creates a TextToSpeech engine that speaks only after a successful init and is shut down by the
 * next tap. Screens.startSpeech fires the init listener of the most recently created engine, so it
 * must follow the tap that created it.
 */
package com.prinolio.allinonee.learnenglish;

import static com.prinolio.allinonee.learnenglish.Screens.imageOf;
import static com.prinolio.allinonee.learnenglish.Screens.open;
import static com.prinolio.allinonee.learnenglish.Screens.openAt;
import static com.prinolio.allinonee.learnenglish.Screens.row;
import static com.prinolio.allinonee.learnenglish.Screens.rows;
import static com.prinolio.allinonee.learnenglish.Screens.startSpeech;
import static com.prinolio.allinonee.learnenglish.Screens.text;
import static com.prinolio.allinonee.learnenglish.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.prinolio.allinonee.learnenglish.Activities.ConversationsDetailsActivity;
import com.prinolio.allinonee.learnenglish.Activities.DictionaryActivity;
import com.prinolio.allinonee.learnenglish.Activities.EnglishGrammerDetailActivity;
import com.prinolio.allinonee.learnenglish.Activities.IrregularVerbsClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.PhrasesInEnglishActivity;
import com.prinolio.allinonee.learnenglish.Activities.PhrasesLastActivity;
import com.prinolio.allinonee.learnenglish.Activities.ReadingLastActivity;
import com.prinolio.allinonee.learnenglish.Activities.VocabularyLastActivity;
import com.prinolio.allinonee.learnenglish.Activities.WritingLastActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The rules the screens rest on: the number that picks a page, and the speech engines that taps start. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void aNumberOutsideAScreensRangeLeavesTheLayoutsTextsAndAnEmptyList() {
        // Each number lies just outside the range: reading has 10 passages (0 to 9), writing 13
        // topics, grammar starts at 0, phrase lessons at 1, and vocabulary has 17 categories.
        ReadingLastActivity reading = openAt(ReadingLastActivity.class, "Pos", 10);
        assertEquals("Easy Learn English", title(reading));
        assertEquals("", text(reading, R.id.textt2));

        WritingLastActivity writing = openAt(WritingLastActivity.class, "Pos", 13);
        assertEquals("Easy Learn English", title(writing));
        assertEquals("", text(writing, R.id.tvHeading));

        EnglishGrammerDetailActivity grammar = openAt(EnglishGrammerDetailActivity.class, "Pos", -1);
        assertEquals("", text(grammar, R.id.tvEnglish));

        PhrasesInEnglishActivity lesson = openAt(PhrasesInEnglishActivity.class, "Intro", 0);
        assertEquals("", text(lesson, R.id.tvIntro));

        VocabularyLastActivity words = openAt(VocabularyLastActivity.class, "Pos", 17);
        assertEquals(0, rows(words, R.id.recycler_view4));
    }

    @Test
    public void anEngineThatFailsToStartSpeaksNothingAndLeavesTheImage() {
        IrregularVerbsClickedActivity list = open(IrregularVerbsClickedActivity.class);
        View verb = row(list, R.id.recycler_view17, 0);
        verb.performClick();
        // Init with ERROR: the row's text is never handed to speak, so the last spoken text stays
        // null and the mike keeps ic_btn_speak_now instead of switching to click.
        assertNull(startSpeech(TextToSpeech.ERROR).getLastSpokenText());
        assertEquals(android.R.drawable.ic_btn_speak_now, imageOf(verb, R.id.mike));
    }

    @Test
    public void aNewTapShutsDownTheEngineThatTheLastTapStarted() {
        // The five screens whose rows speak, each tapped twice; the extras pick a category, topic
        // or dialogue with at least two rows.
        tapTwoRows(openAt(VocabularyLastActivity.class, "Pos", 8), R.id.recycler_view4);
        tapTwoRows(openAt(PhrasesLastActivity.class, "Pos", 2), R.id.recycler_view5);
        tapTwoRows(open(IrregularVerbsClickedActivity.class), R.id.recycler_view17);
        tapTwoRows(openAt(ConversationsDetailsActivity.class, "Pos", 1), R.id.recycler_View11);
        tapTwoRows(open(DictionaryActivity.class), R.id.recycler_view13);
    }

    private static void tapTwoRows(Activity screen, int list) {
        row(screen, list, 0).performClick();
        // Must run before the second tap, because startSpeech takes the newest engine and would
        // otherwise catch the second one.
        ShadowTextToSpeech first = startSpeech();
        row(screen, list, 1).performClick();
        // The second tap must have shut the first engine; the newer engine stays open and, once
        // started successfully, has spoken.
        assertTrue(first.isShutdown());
        ShadowTextToSpeech second = startSpeech();
        assertFalse(second.isShutdown());
        assertNotNull(second.getLastSpokenText());
    }
}
