/*
 * Robolectric tests of the dictionary search. They drive the search field with setText, which
 * fires the activity's TextWatcher, and read back the bound rows by their tvWord text.
 */
package com.prinolio.allinonee.learnenglish;

import static com.prinolio.allinonee.learnenglish.Screens.imageOf;
import static com.prinolio.allinonee.learnenglish.Screens.open;
import static com.prinolio.allinonee.learnenglish.Screens.row;
import static com.prinolio.allinonee.learnenglish.Screens.rows;
import static com.prinolio.allinonee.learnenglish.Screens.startSpeech;
import static com.prinolio.allinonee.learnenglish.Screens.text;
import static com.prinolio.allinonee.learnenglish.Screens.title;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.prinolio.allinonee.learnenglish.Activities.DictionaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    /**
     * Collects the tvWord text of each row index from 0 to rows(...) minus 1, in order, so list
     * equality also checks row order.
     */
    private static List<String> words(DictionaryActivity dictionary) {
        List<String> words = new ArrayList<>();
        for (int i = 0; i < rows(dictionary, R.id.recycler_view13); i++) {
            words.add(text(row(dictionary, R.id.recycler_view13, i), R.id.tvWord));
        }
        return words;
    }

    @Test
    public void typingNarrowsTheListIgnoringCaseAndClearingShowsAll() {
        DictionaryActivity dictionary = open(DictionaryActivity.class);
        assertEquals("Dictionary", title(dictionary));
        List<String> all = words(dictionary);
        assertEquals("Apple", all.get(0));
        EditText search = dictionary.findViewById(R.id.etSearch);

        // Uppercase input checks that case is ignored; "ri" sits inside each of the three matching
        // words.
        search.setText("RI");
        assertEquals(List.of("Friend", "River", "Write"), words(dictionary));
        search.setText("mo");
        assertEquals(List.of("Moon", "Morning", "Mother"), words(dictionary));
        search.setText("xyz");
        assertEquals(0, rows(dictionary, R.id.recycler_view13));
        // Clearing must restore the exact first list, order included, which shows filter reads the
        // master list rather than its last result.
        search.setText("");
        assertEquals(all, words(dictionary));
    }

    @Test
    public void aTappedRowOfTheNarrowedListSpeaksItsOwnWord() {
        DictionaryActivity dictionary = open(DictionaryActivity.class);
        ((EditText) dictionary.findViewById(R.id.etSearch)).setText("mo");
        // Index 1 of the narrowed list is "Morning", while in the full list it is "Book". The
        // spoken text therefore shows whether the click reads the narrowed list.
        View morning = row(dictionary, R.id.recycler_view13, 1);
        morning.performClick();
        assertEquals("Morning", startSpeech().getLastSpokenText());
        assertEquals(R.drawable.click, imageOf(morning, R.id.image));
    }
}
