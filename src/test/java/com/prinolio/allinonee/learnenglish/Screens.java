package com.prinolio.allinonee.learnenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/** What the tests do as a user: open a screen, read it, tap a row and follow where it leads. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T openAt(Class<T> screen, String key, int value) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value));
    }

    /** Asserts that the last screen started from this one is of the given class, and opens it. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return open(screen, intent);
    }

    static RecyclerView list(Activity screen, int id) {
        return screen.findViewById(id);
    }

    static int rows(Activity screen, int id) {
        return list(screen, id).getAdapter().getItemCount();
    }

    /** Scrolls the list to the row, lets the window lay it out, and returns the row's view on screen. */
    static View row(Activity screen, int id, int position) {
        RecyclerView list = list(screen, id);
        list.scrollToPosition(position);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not on screen", row);
        return row.itemView;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static String title(Activity screen) {
        return String.valueOf(((AppCompatActivity) screen).getSupportActionBar().getTitle());
    }

    /** Lets the engine that the last tap created start with the status, as the phone's engine would. */
    static ShadowTextToSpeech startSpeech(int status) {
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        speech.getOnInitListener().onInit(status);
        return speech;
    }

    static ShadowTextToSpeech startSpeech() {
        return startSpeech(TextToSpeech.SUCCESS);
    }

    static int imageOf(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
