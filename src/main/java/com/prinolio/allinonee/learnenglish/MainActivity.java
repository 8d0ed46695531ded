/*
 * Home screen that sends each button to one section activity. On every creation it also sets up
 * the reminder: a notification channel on Android 8 and later, then a repeating RTC_WAKEUP alarm
 * whose PendingIntent broadcasts to MyReciever. Each handler only starts its activity, with no
 * extras. HomeTest checks the eleven buttons' order and labels against these handlers.
 */
package com.prinolio.allinonee.learnenglish;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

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
import com.prinolio.allinonee.learnenglish.BroadCast.MyReciever;

/**
 * Home screen: one button a section, each calling its handler below through android:onClick.
 * On start it also sets the daily reminder that MyReciever posts.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Android 8 and later drop a notification whose channel was never created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The receiver posts its reminder on this channel, and HomeTest checks the reminder
            // carries "my_channel_01", so the two ids must match.
            NotificationChannel channel = new NotificationChannel("my_channel_01",
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
        // FLAG_UPDATE_CURRENT keeps one alarm however often the app starts.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0,
                new Intent(this, MyReciever.class), PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // The alarm first fires one day after this onCreate, then every INTERVAL_DAY. A start at
        // 09:00 sets 09:00 the next day, and reopening at 20:00 moves it to 20:00 the next day,
        // because setRepeating with the same PendingIntent replaces the earlier alarm. RTC_WAKEUP
        // uses wall-clock time and wakes the device.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY,
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /**
     * Each handler must stay public and void and take one View, matching its android:onClick name
     * in the layout. A renamed handler leaves its button failing only when clicked.
     */
    public void grammar(View view) {
        startActivity(new Intent(this, GrammerClickedActivity.class));
    }

    public void tenses(View view) {
        startActivity(new Intent(this, TensesClickedActivity.class));
    }

    public void vocabulary(View view) {
        startActivity(new Intent(this, VocabularyClickedActivity.class));
    }

    public void phrases(View view) {
        startActivity(new Intent(this, PhrasesClickedActivity.class));
    }

    public void speaking(View view) {
        startActivity(new Intent(this, EnglishSpeakingClicked.class));
    }

    public void reading(View view) {
        startActivity(new Intent(this, ReadingClickedActivity.class));
    }

    public void writing(View view) {
        startActivity(new Intent(this, WritingClickedActivity.class));
    }

    public void irregularVerbs(View view) {
        startActivity(new Intent(this, IrregularVerbsClickedActivity.class));
    }

    public void conversations(View view) {
        startActivity(new Intent(this, ConversationsClickedActivity.class));
    }

    public void dictionary(View view) {
        startActivity(new Intent(this, DictionaryActivity.class));
    }

    public void privacyPolicy(View view) {
        startActivity(new Intent(this, PrivacyPolicyActivity.class));
    }
}
