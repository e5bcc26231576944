/*
 * Exposes Warply SDK calls to React Native JavaScript as the native module WarplyMethods. The
 * getters read the push registration id, device identifiers or whether the Play Store package is
 * installed, and pass that single value to the JS callback. sendEvent and addTags turn bridge
 * types into a JSONObject or a String array before handing them to the SDK's analytics and user
 * managers.
 */
package okaa.ekatanalotis.gr;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import java.util.ArrayList;
import java.util.List;

import ly.warp.sdk.utils.GCMRegistrar;
import ly.warp.sdk.utils.WarplyDeviceInfoCollector;
import ly.warp.sdk.utils.managers.WarplyAnalyticsManager;
import ly.warp.sdk.utils.managers.WarplyUserManager;

import org.json.JSONObject;

public class WarplyModule extends ReactContextBaseJavaModule {

    /**
     * Kept so that each call can build a fresh device info collector and reach the package
     * manager.
     */
    ReactApplicationContext reactContext;

    public WarplyModule(ReactApplicationContext context) {
        super(context);
        this.reactContext = context;
    }

    @Override
    public String getName() {
        // "WarplyMethods" is the name that is accessible from JS side
        return "WarplyMethods";
    }

    @ReactMethod
    public void getDeviceToken(Callback callback) {
        callback.invoke(GCMRegistrar.getRegistrationId(this.getReactApplicationContext()));
    }

    @ReactMethod
    public void getUniqueId(Callback callback) {
        callback.invoke(new WarplyDeviceInfoCollector(reactContext).getUniqueDeviceId());
    }

    @ReactMethod
    public void getAdvertisementId(Callback callback) {
        callback.invoke(new WarplyDeviceInfoCollector(reactContext).getAdvertisementId());
    }

    @ReactMethod
    public void hasGooglePlayServices(Callback callback) {
        // Checks for the Play Store package, com.android.vending, and passes the boolean result to
        // the callback.
        callback.invoke(new WarplyDeviceInfoCollector(reactContext).isPackageInstalled("com.android.vending", reactContext.getPackageManager()));
    }

    @ReactMethod
    public void sendEvent(String tag, String testTag, ReadableMap extras, boolean collectAnalytics) {
        // A bridge map is not a JSONObject, so it has to be converted
        JSONObject json = extras != null ? new JSONObject(extras.toHashMap()) : null;
        // When collectAnalytics is true the event goes to logUrgentEvent, otherwise to logEvent.
        // In both cases a null extras map is passed on as null JSON.
        if (collectAnalytics) {
            WarplyAnalyticsManager.logUrgentEvent(tag, testTag, json);
        } else {
            WarplyAnalyticsManager.logEvent(tag, testTag, json);
        }
    }

    @ReactMethod
    public void addTags(ReadableArray array) {
        WarplyUserManager.addTags(reactArrayToStringList(array).toArray(new String[0]));
    }

    /**
     * ReadableArray is not a Java collection, so its items are read one by one by index. An empty
     * array gives an empty list, so addTags then receives an empty String array.
     */
    private List<String> reactArrayToStringList(ReadableArray array) {
        List<String> stringList = new ArrayList<>(array.size());
        for (int i = 0; i < array.size(); i++) {
            stringList.add(array.getString(i));
        }
        return stringList;
    }
}
