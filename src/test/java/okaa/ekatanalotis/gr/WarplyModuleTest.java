/*
 * Calls each WarplyModule bridge method with a callback that records its first argument, then
 * checks that value. For the methods that give nothing back, it checks the last Android log line
 * under the SDK's tag instead. Each test runs on a fresh Robolectric app, so preferences, settings
 * and installed packages start empty.
 */
package okaa.ekatanalotis.gr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.provider.Settings;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WarplyModuleTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final WarplyModule module = new WarplyModule(new ReactApplicationContext(app));
    private final List<Object> results = new ArrayList<>();
    /**
     * Keeps only args[0], since each method tested here answers with a single value.
     */
    private final Callback collect = args -> results.add(args[0]);

    private String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // Throws on an empty list, so a test fails if nothing was logged under the tag.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void getDeviceTokenGivesTheStoredIdOrEmpty() {
        // With nothing stored, the answer is "" rather than null. Storing registration_id then
        // changes the next answer, so the value is read on every call and not cached.
        module.getDeviceToken(collect);
        app.getSharedPreferences("gcm_registrar", Context.MODE_PRIVATE).edit().putString("registration_id", "reg-1").commit();
        module.getDeviceToken(collect);
        assertEquals(List.of("", "reg-1"), results);
    }

    @Test
    public void getUniqueIdGivesAndroidId() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        module.getUniqueId(collect);
        assertEquals(List.of("a1b2c3"), results);
    }

    @Test
    public void getAdvertisementIdIsKept() {
        module.getAdvertisementId(collect);
        // A second module instance gives the same id, which shows the id lives in shared
        // preferences and not in the module.
        new WarplyModule(new ReactApplicationContext(app)).getAdvertisementId(collect);
        assertNotNull(results.get(0));
        assertEquals(results.get(0), results.get(1));
    }

    @Test
    public void hasGooglePlayServicesFollowsThePlayStore() {
        module.hasGooglePlayServices(collect);
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // Whether com.android.vending is installed decides the answer: false before this install
        // and true after.
        shadowOf(app.getPackageManager()).installPackage(store);
        module.hasGooglePlayServices(collect);
        assertEquals(List.of(false, true), results);
    }

    @Test
    public void sendEventTakesTheUrgentOrRegularPath() {
        module.sendEvent("screen", "test", JavaOnlyMap.of("id", 7), true);
        assertEquals("urgent screen test {\"id\":7}", lastLog("WarplyAnalytics"));
        module.sendEvent("screen", "test", null, false);
        // A null payload is passed through and printed as "null".
        assertEquals("regular screen test null", lastLog("WarplyAnalytics"));
    }

    @Test
    public void addTagsKeepsOrderAndDuplicates() {
        module.addTags(JavaOnlyArray.of("b", "a", "a"));
        assertEquals("addTags [b, a, a]", lastLog("WarplyUser"));
        // An empty array still reaches the SDK and logs "addTags []".
        module.addTags(JavaOnlyArray.of());
        assertEquals("addTags []", lastLog("WarplyUser"));
    }
}
