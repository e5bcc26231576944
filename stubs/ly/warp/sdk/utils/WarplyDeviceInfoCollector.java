// Stand-in for the Warply SDK, which no registry here serves: only the members that the app calls.
// The advertising id, which Google Play services would give, is a random UUID made once per install.
package ly.warp.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;

import java.util.UUID;

public class WarplyDeviceInfoCollector {

    private static final String PREFERENCES = "warply_device_info";
    private static final String PROPERTY_ADVERTISEMENT_ID = "advertisement_id";

    private final Context context;

    public WarplyDeviceInfoCollector(Context context) {
        this.context = context;
    }

    public String getUniqueDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getAdvertisementId() {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String id = prefs.getString(PROPERTY_ADVERTISEMENT_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(PROPERTY_ADVERTISEMENT_ID, id).apply();
        }
        return id;
    }

    public boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
