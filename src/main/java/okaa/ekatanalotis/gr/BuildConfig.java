package okaa.ekatanalotis.gr;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "okaa.ekatanalotis.gr";
  public static final String BUILD_TYPE = "release";
  public static final String WARPLY_APP_UUID = "YOUR_WARPLY_APP_UUID";
  public static final String MERCHANT_ID = "4994";
  public static final String LOGIN_TYPE = "email";
  public static final String GOOGLE_MAPS_API_KEY = "abcdefgh";
  public static final int VERSION_CODE = 153;
  public static final String VERSION_NAME = "1.5.3";
}
