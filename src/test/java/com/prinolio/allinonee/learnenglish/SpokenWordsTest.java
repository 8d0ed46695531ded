/*
 * Robolectric tests of the sections whose rows speak: tapping a row hands its text to a
 * TextToSpeech engine and swaps the row's icon to R.drawable.click. Each test opens a list,
 * follows a tap with Screens.next where a second screen exists, taps a row, then calls
 * Screens.startSpeech to run the engine's successful init, after which the spoken text can be
 * read. One test instead binds every irregular-verb position into a single view holder to check
 * all 131 rows.
 */
package com.prinolio.allinonee.learnenglish;

import static com.prinolio.allinonee.learnenglish.Screens.imageOf;
import static com.prinolio.allinonee.learnenglish.Screens.list;
import static com.prinolio.allinonee.learnenglish.Screens.next;
import static com.prinolio.allinonee.learnenglish.Screens.open;
import static com.prinolio.allinonee.learnenglish.Screens.row;
import static com.prinolio.allinonee.learnenglish.Screens.rows;
import static com.prinolio.allinonee.learnenglish.Screens.startSpeech;
import static com.prinolio.allinonee.learnenglish.Screens.text;
import static com.prinolio.allinonee.learnenglish.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import android.view.View;

import com.prinolio.allinonee.learnenglish.Activities.ConversationsClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.ConversationsDetailsActivity;
import com.prinolio.allinonee.learnenglish.Activities.IrregularVerbsClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.PhrasesClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.PhrasesLastActivity;
import com.prinolio.allinonee.learnenglish.Activities.VocabularyClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.VocabularyLastActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** The sections whose rows speak their word when tapped. */
@RunWith(RobolectricTestRunner.class)
public class SpokenWordsTest {

    @Test
    public void vocabularyOpensTheCategoryAndSpeaksTheWordTapped() {
        VocabularyClickedActivity list = open(VocabularyClickedActivity.class);
        // Seventeen categories; position 8 is Birds, holding 18 words, and the spoken text must
        // equal whatever row 1 shows.
        assertEquals(17, rows(list, R.id.recycler_view3));
        row(list, R.id.recycler_view3, 8).performClick();

        VocabularyLastActivity words = next(list, VocabularyLastActivity.class);
        assertEquals("Birds", title(words));
        assertEquals(18, rows(words, R.id.recycler_view4));
        View word = row(words, R.id.recycler_view4, 1);
        word.performClick();
        assertEquals(text(word, R.id.tvWord), startSpeech().getLastSpokenText());
        assertEquals(R.drawable.click, imageOf(word, R.id.image));
    }

    @Test
    public void phrasesOpenTheTopicAndSpeakThePhraseTapped() {
        PhrasesClickedActivity list = open(PhrasesClickedActivity.class);
        // Seven phrase topics; position 2 opens the request phrases, whose row 4 both shows and
        // speaks the pencil-and-paper line.
        assertEquals(7, rows(list, R.id.recycler_view4));
        row(list, R.id.recycler_view4, 2).performClick();

        PhrasesLastActivity phrases = next(list, PhrasesLastActivity.class);
        assertEquals("How to request Someone", title(phrases));
        assertEquals(11, rows(phrases, R.id.recycler_view5));
        View phrase = row(phrases, R.id.recycler_view5, 4);
        assertEquals("Please give me a pencil and paper.", text(phrase, R.id.tvWord));
        phrase.performClick();
        assertEquals("Please give me a pencil and paper.", startSpeech().getLastSpokenText());
        assertEquals(R.drawable.click, imageOf(phrase, R.id.image));
    }

    @Test
    public void irregularVerbsShowFiveFormsAndSpeakTheBaseForm() {
        IrregularVerbsClickedActivity list = open(IrregularVerbsClickedActivity.class);
        assertEquals(131, rows(list, R.id.recycler_view17));
        // Position 128 of 131 lies far below the first screenful, so row scrolls to it before its
        // five TextViews can be read.
        View verb = row(list, R.id.recycler_view17, 128);
        assertEquals("Weave", text(verb, R.id.tvWordd));
        assertEquals("Wove", text(verb, R.id.tvSimple));
        assertEquals("Woven", text(verb, R.id.tvParticiple));
        assertEquals("Weaves", text(verb, R.id.tvSingular));
        assertEquals("Weaving", text(verb, R.id.tvGerund));
        verb.performClick();
        assertEquals("Weave", startSpeech().getLastSpokenText());
        assertEquals(R.drawable.click, imageOf(verb, R.id.mike));
    }

    @Test
    public void everyIrregularVerbShowsItsPastItsOwnThirdPersonAndIngForms() {
        IrregularVerbsClickedActivity screen = open(IrregularVerbsClickedActivity.class);
        RecyclerView verbs = list(screen, R.id.recycler_view17);
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = verbs.getAdapter();
        // One holder of view type 0 is rebound to each position in turn, so every row is read
        // without scrolling or laying out the list.
        RecyclerView.ViewHolder row = adapter.createViewHolder(verbs, 0);
        Map<String, String> pasts = new HashMap<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            adapter.bindViewHolder(row, i);
            String base = text(row.itemView, R.id.tvWordd);
            String past = text(row.itemView, R.id.tvSimple);
            pasts.put(base, past);
            // The base form is the failure message, and the past must not be empty.
            assertNotEquals(base, "", past);
            // Slash-separated variants pair by index, so singular n must be base n plus "s" or
            // "es": "Weave" gives "Weaves", "Catch" gives "Catches". "Be" is exempt from this
            // check.
            String[] bases = base.split("/");
            String[] singulars = text(row.itemView, R.id.tvSingular).split("/");
            for (int form = 0; form < singulars.length && !base.equals("Be"); form++) {
                assertTrue(base, singulars[form].matches(bases[form] + "e?s"));
            }
            for (String gerund : text(row.itemView, R.id.tvGerund).split("/")) {
                assertTrue(base, gerund.endsWith("ing"));
            }
        }
        // Pasts are keyed by base form, so a repeated base keeps the last bound row's past; two
        // entries are spot-checked.
        assertEquals("Befell", pasts.get("Befall"));
        assertEquals("Caught", pasts.get("Catch"));
    }

    @Test
    public void conversationsOpenEachTopicsDialogueAndSpeakTheLineTapped() {
        ConversationsClickedActivity list = open(ConversationsClickedActivity.class);
        assertEquals("Conversations", title(list));
        assertEquals(9, rows(list, R.id.recycler_view10));
        ConversationsDetailsActivity misunderstanding = null;
        for (int topic = 0; topic < 9; topic++) {
            View row = row(list, R.id.recycler_view10, topic);
            String name = text(row, R.id.tvWord);
            row.performClick();

            ConversationsDetailsActivity dialogue = next(list, ConversationsDetailsActivity.class);
            // Each dialogue's title, trimmed of surrounding spaces, must equal the topic label
            // tapped; the one for topic 1 is kept for the line check.
            assertEquals(name, title(dialogue).trim());
            if (topic == 1) {
                misunderstanding = dialogue;
            }
        }
        assertEquals(6, rows(misunderstanding, R.id.recycler_View11));
        // Row 2 shows "Write it Down Please!" while the engine is expected to receive "Can You
        // Speak Slowly?", so the spoken text is pinned independently of tvSentence; this row's
        // icon is image2.
        View line = row(misunderstanding, R.id.recycler_View11, 2);
        assertEquals("Write it Down Please!", text(line, R.id.tvSentence));
        line.performClick();
        assertEquals("Can You Speak Slowly?", startSpeech().getLastSpokenText());
        assertEquals(R.drawable.click, imageOf(line, R.id.image2));
    }
}
