/*
 * Builds the React Native host from the core package plus WarplyPackage, so JavaScript can reach
 * the WarplyMethods module. On every process start, it also starts StickyNotificationService in
 * the foreground, whether or not an activity opens.
 */
package okaa.ekatanalotis.gr;

import android.app.Application;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // Developer support, such as reloading and the red error screen, is on only in debug
            // builds.
            return BuildConfig.DEBUG;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            return Arrays.asList(new MainReactPackage(), new WarplyPackage());
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // On Android 8 and later, startForegroundService requires the service to call
        // startForeground soon after it starts. On older versions, ContextCompat uses plain
        // startService instead.
        ContextCompat.startForegroundService(this, new Intent(this, StickyNotificationService.class));
    }
}
