// In React Native's package, which reads ReactNativeHost.getPackages() from here.
package com.facebook.react;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

import okaa.ekatanalotis.gr.MainActivity;
import okaa.ekatanalotis.gr.R;
import okaa.ekatanalotis.gr.StickyNotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric builds a fresh Application for each test, running MainApplication.onCreate. Each
     * test therefore starts with its own queue of started services.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostListsWarplyMethods() {
        ReactApplicationContext context = new ReactApplicationContext(app);
        List<String> names = new ArrayList<>();
        for (ReactPackage p : ((ReactApplication) app).getReactNativeHost().getPackages()) {
            // TurboReactPackages are skipped because React Native fetches their modules by name.
            // What the other packages give must be exactly WarplyMethods, once.
            if (!(p instanceof TurboReactPackage)) {
                for (NativeModule m : p.createNativeModules(context)) {
                    names.add(m.getName());
                }
            }
        }
        assertEquals(List.of("WarplyMethods"), names);
    }

    @Test
    public void startingTheAppPostsTheStickyNotification() {
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(StickyNotificationService.class.getName(), started.getComponent().getClassName());
        StickyNotificationService service = Robolectric.buildService(StickyNotificationService.class, started).create().get();
        // START_STICKY asks the system to recreate the service after killing it for memory.
        assertEquals(Service.START_STICKY, service.onStartCommand(started, 0, 1));

        ShadowService shadow = shadowOf(service);
        Notification n = shadow.getLastForegroundNotification();
        // 55555 is the id the service passes to startForeground. A channel with IMPORTANCE_LOW
        // shows the notification without sound.
        assertEquals(55555, shadow.getLastForegroundNotificationId());
        assertEquals(NotificationManager.IMPORTANCE_LOW, app.getSystemService(NotificationManager.class).getNotificationChannel(n.getChannelId()).getImportance());
        assertEquals("e_katanalotis_sticky_channel", n.getChannelId());
        assertEquals("Πιστοποιητικό Εμβολιασμού", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(R.drawable.ic_notify, n.getSmallIcon().getResId());
        // Masking to the two bits ignores any other flags the builder sets. Both bits must be set
        // for the notification to be ongoing and unclearable by the user.
        assertEquals(Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR, n.flags & (Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR));
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals("gr.ekatanalotis://app/about/vaccinationInfo", tap.getDataString());
        ResolveInfo target = app.getPackageManager().resolveActivity(tap, 0);
        // The deep-link URI must reach MainActivity through its manifest intent filter; otherwise
        // tapping the notification opens nothing.
        assertEquals(MainActivity.class.getName(), target.activityInfo.name);

        // Removing the app's task must take the service out of the foreground and stop it. A null
        // intent is accepted here.
        service.onTaskRemoved(null);
        assertTrue(shadow.isForegroundStopped());
        assertTrue(shadow.isStoppedBySelf());
    }
}
