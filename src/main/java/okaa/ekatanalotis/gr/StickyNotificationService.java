/*
 * Runs a started service that puts itself in the foreground with an ongoing notification, which
 * opens a deep link through a view intent when tapped. Each start command rebuilds and reposts the
 * same notification under STICKY_ID, so repeated starts replace it rather than stacking. Removing
 * the app's task ends the foreground state and stops the service.
 */
package okaa.ekatanalotis.gr;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import ly.warp.sdk.utils.WarplyProperty;

public class StickyNotificationService extends Service {

    private static final String DEEP_LINK = "gr.ekatanalotis://app/about/vaccinationInfo";  //This is the distinct link


    /**
     * START_STICKY asks the system to recreate the service after it is killed, and the intent may
     * then be null; that is harmless here because the intent is never read.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        makeStickyNotification(this);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service runs only when started.
        return null;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // Passing true to stopForeground also removes the notification, so it goes away when the
        // user swipes the app from recents.
        stopForeground(true);
        stopSelf();
    }

    private void makeStickyNotification(Context context) {
        //Open the activity in which the fragment resides
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DEEP_LINK));
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later, and using
        // STICKY_ID as the request code keeps this intent separate from other PendingIntents the
        // app creates.
        PendingIntent resultIntent = PendingIntent.getActivity(
                context, Constants.STICKY_ID, intent, PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, Constants.CHANNEL_ID_STICKY)
                .setSmallIcon(WarplyProperty.getPushIconResId(context))
                .setContentTitle("Πιστοποιητικό Εμβολιασμού")
                .setContentText("Αποθηκεύστε και δείτε το πιστοποιητικό εμβολιασμού σας οποιαδήποτε στιγμή θελήσετε γρήγορα και απλά!")
                .setStyle(new NotificationCompat.BigTextStyle().bigText("Αποθηκεύστε και δείτε το πιστοποιητικό εμβολιασμού σας οποιαδήποτε στιγμή θελήσετε γρήγορα και απλά!"))
                .setContentIntent(resultIntent);

        // From Android O a notification needs an existing channel, so the channel is created
        // before posting. Creating a channel whose ID already exists does nothing, so this is safe
        // on every start command. IMPORTANCE_LOW shows the notification without sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String CHANNEL_NAME = "notification_sticky_channel";
            NotificationChannel chan = new NotificationChannel(Constants.CHANNEL_ID_STICKY, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);

            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(chan);

            builder.setChannelId(Constants.CHANNEL_ID_STICKY);
            Notification notification = builder.build();
            // These flags stop the user from swiping the notification away or clearing it with
            // "clear all".
            notification.flags |= Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
            startForeground(Constants.STICKY_ID, notification);
        } else {
            // Before Android O there are no channels, so the notification is posted directly and
            // the builder's channel ID is ignored.
            Notification notification = builder.build();
            notification.flags |= Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
            startForeground(Constants.STICKY_ID, notification);
        }
    }
}
