// The start command's example: Robolectric starts the app as Android would; this runs the service
// that the app started, then calls the module "WarplyMethods" as React Native's JS side would.
// In React Native's package, which reads ReactNativeHost.getPackages() from here.
package com.facebook.react;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okaa.ekatanalotis.gr.StickyNotificationService;
import okaa.ekatanalotis.gr.WarplyModule;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class AppExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric queues the services started during MainApplication.onCreate instead of
        // running them. This takes the intent passed to startForegroundService; if no service was
        // started, the next line fails on null.
        Intent started = shadowOf(app).getNextStartedService();
        System.out.println("app started " + started.getComponent().getClassName());
        // create() runs only the service's onCreate. onStartCommand is then called by hand with
        // flags 0 and start id 1, as the system would call it.
        StickyNotificationService service = Robolectric.buildService(StickyNotificationService.class, started).create().get();
        System.out.println("onStartCommand -> " + service.onStartCommand(started, 0, 1) + " (START_STICKY = 1)");
        ShadowService shadow = shadowOf(service);
        // This is the notification passed to startForeground. Its channel id is looked up below to
        // read the importance the service gave that channel.
        Notification n = shadow.getLastForegroundNotification();
        System.out.println("foreground notification " + shadow.getLastForegroundNotificationId() + " on channel " + n.getChannelId()
                + " importance " + app.getSystemService(NotificationManager.class).getNotificationChannel(n.getChannelId()).getImportance());
        System.out.println("  title: " + n.extras.getString(Notification.EXTRA_TITLE));
        System.out.println("  text:  " + n.extras.getString(Notification.EXTRA_TEXT));
        System.out.println("  ongoing " + ((n.flags & Notification.FLAG_ONGOING_EVENT) != 0) + ", not clearable " + ((n.flags & Notification.FLAG_NO_CLEAR) != 0));
        // This is the Intent inside the tap PendingIntent. resolveActivity reports which manifest
        // activity handles its URI.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        System.out.println("  tap: " + tap.getDataString() + " -> " + app.getPackageManager().resolveActivity(tap, 0).activityInfo.name);

        // From here on, Log output goes to standard output, including the WarplyAnalytics and
        // WarplyUser lines that the calls below produce.
        ShadowLog.stream = System.out;
        ReactApplicationContext context = new ReactApplicationContext(app);
        NativeModule found = null;
        // Walks the host's packages as React Native does, looking for a module named
        // WarplyMethods. The last match wins, and if none matches, found stays null and the first
        // call below fails.
        for (ReactPackage p : ((ReactApplication) app).getReactNativeHost().getPackages()) {
            // React Native asks a TurboReactPackage for a module by name; it refuses createNativeModules.
            List<NativeModule> modules = p instanceof TurboReactPackage
                    ? Collections.singletonList(((TurboReactPackage) p).getModule("WarplyMethods", context))
                    : p.createNativeModules(context);
            for (NativeModule m : modules) {
                if (m != null && m.getName().equals("WarplyMethods")) {
                    found = m;
                }
            }
        }
        WarplyModule warply = (WarplyModule) found;
        warply.getDeviceToken(print("getDeviceToken"));
        warply.getUniqueId(print("getUniqueId"));
        warply.getAdvertisementId(print("getAdvertisementId"));
        // Both calls print the same value, because the id is kept in shared preferences rather
        // than made anew each time.
        warply.getAdvertisementId(print("getAdvertisementId again"));
        warply.hasGooglePlayServices(print("hasGooglePlayServices"));
        System.out.println("sendEvent(\"screen\", \"home\", {id: 7}, true)");
        // With true, the event takes the urgent path and the map is logged as the JSON {"id":7}.
        // The next call, with null and false, logs "regular screen home null".
        warply.sendEvent("screen", "home", JavaOnlyMap.of("id", 7), true);
        System.out.println("sendEvent(\"screen\", \"home\", null, false)");
        warply.sendEvent("screen", "home", null, false);
        System.out.println("addTags([\"vaccinated\", \"athens\", \"vaccinated\"])");
        // Tags keep their order and duplicates, so the log shows [vaccinated, athens, vaccinated].
        warply.addTags(JavaOnlyArray.of("vaccinated", "athens", "vaccinated"));
    }

    private static Callback print(String method) {
        // Prints the whole argument array as JSON, so a one-value answer shows as, for example,
        // [false] or [""].
        return args -> System.out.println(method + " -> " + new JSONArray(Arrays.asList(args)));
    }
}
