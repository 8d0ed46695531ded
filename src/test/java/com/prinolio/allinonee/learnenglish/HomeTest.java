/*
 * Robolectric tests of the home screen. One test walks the button column and checks that each of
 * the eleven buttons shows its label and opens its section. The other fires the scheduled daily
 * alarm and inspects the notification it leaves. Both build MainActivity through open, so
 * onCreate's channel and alarm setup has already run.
 */
package com.prinolio.allinonee.learnenglish;

import static com.prinolio.allinonee.learnenglish.Screens.next;
import static com.prinolio.allinonee.learnenglish.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prinolio.allinonee.learnenglish.Activities.ConversationsClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.DictionaryActivity;
import com.prinolio.allinonee.learnenglish.Activities.EnglishSpeakingClicked;
import com.prinolio.allinonee.learnenglish.Activities.GrammerClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.IrregularVerbsClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.PhrasesClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.PrivacyPolicyActivity;
import com.prinolio.allinonee.learnenglish.Activities.ReadingClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.TensesClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.VocabularyClickedActivity;
import com.prinolio.allinonee.learnenglish.Activities.WritingClickedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachHomeButtonOpensItsSection() {
        MainActivity home = open(MainActivity.class);
        // Assumes the layout puts a scroll container directly under the content root, with the
        // buttons' parent as its first child. Changing that nesting breaks these casts.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup buttons = (ViewGroup) scroll.getChildAt(0);
        List<Class<? extends Activity>> sections = List.of(GrammerClickedActivity.class, TensesClickedActivity.class,
                VocabularyClickedActivity.class, PhrasesClickedActivity.class, EnglishSpeakingClicked.class,
                ReadingClickedActivity.class, WritingClickedActivity.class, IrregularVerbsClickedActivity.class,
                ConversationsClickedActivity.class, DictionaryActivity.class, PrivacyPolicyActivity.class);
        // Labels and sections are parallel in the layout's button order, so index i pairs a label
        // with the activity its click must start.
        String[] labels = {"Grammar", "Tenses", "Vocabulary", "Phrases", "Speaking", "Reading", "Writing",
                "Irregular Verbs", "Conversations", "Dictionary", "Privacy Policy"};
        assertEquals(sections.size(), buttons.getChildCount());
        for (int i = 0; i < sections.size(); i++) {
            assertEquals(labels[i], ((TextView) buttons.getChildAt(i)).getText().toString());
            buttons.getChildAt(i).performClick();
            // Called right after each click with the class expected for that button, so a button
            // wired to the wrong handler fails at its own index.
            next(home, sections.get(i));
        }
    }

    @Test
    public void theDailyAlarmPostsTheReminderThatOpensHome() {
        MainActivity home = open(MainActivity.class);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        // Exactly one alarm, because this test starts the activity once; FLAG_UPDATE_CURRENT keeps
        // it at one even across repeated starts.
        assertEquals(1, scheduled.size());
        assertEquals(AlarmManager.INTERVAL_DAY, scheduled.get(0).getIntervalMs());

        // Firing the alarm sends the broadcast, and idling the main looper lets the receiver run
        // before the notification checks.
        alarms.fireAlarm(scheduled.get(0));
        ShadowLooper.idleMainLooper();

        NotificationManager manager = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        // Holds only when the test runs at API 26 or above, because onCreate creates the channel
        // only there.
        assertNotNull(manager.getNotificationChannel("my_channel_01"));
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification reminder = posted.get(0);
        assertEquals("my_channel_01", reminder.getChannelId());
        assertEquals("Easy Learn English", reminder.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Improve your English,Grammer,Vocabulary", reminder.extras.getString(Notification.EXTRA_TEXT));
        // The last saved intent is the activity the reminder opens when tapped, so it must name
        // MainActivity.
        Intent[] opens = shadowOf(reminder.contentIntent).getSavedIntents();
        assertEquals(MainActivity.class.getName(), opens[opens.length - 1].getComponent().getClassName());
    }
}
