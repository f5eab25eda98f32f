package uni.UNI96F70F921111;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI96F70F921111";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.1.4";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46423830433844";
}
