/*
 * Posts a fixed "Easy Learn English" reminder notification each time a broadcast reaches this
 * receiver. Tapping the notification opens MainActivity on top of its declared parent activities,
 * so Back walks up through them.
 */
package com.prinolio.allinonee.learnenglish.BroadCast;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.app.NotificationCompat;

import com.prinolio.allinonee.learnenglish.MainActivity;
import com.prinolio.allinonee.learnenglish.R;

public class MyReciever extends BroadcastReceiver {
    public MyReciever() {
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onReceive(Context context, Intent intent) {
        // On Android 8.0 and later the system drops the notification unless a channel with the id
        // "my_channel_01" has already been created.
        NotificationCompat.Builder builder=
                new NotificationCompat.Builder(context,"my_channel_01").
                        setDefaults(Notification.DEFAULT_SOUND).
                        setSmallIcon(R.mipmap.ic_launcher).
                        setContentTitle("Easy Learn English").
                        setContentText("Improve your English,Grammer,Vocabulary");
        Intent intent1=  new Intent(context,MainActivity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // Reads MainActivity's parent activities from the manifest and puts them beneath it, so
        // Back leads to the parent instead of closing the app.
        stackBuilder.addParentStack(MainActivity.class);
        stackBuilder.addNextIntent(intent1);
        // With request code 0 and FLAG_UPDATE_CURRENT, every broadcast reuses one PendingIntent
        // and updates its extras instead of creating a new one.
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0,PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The id is fixed at 1, so each new broadcast replaces the earlier notification instead of
        // adding another.
        notificationManager.notify(1, builder.build());

    }
}
