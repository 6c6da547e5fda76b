package io.teltarex.H578CB895;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.teltarex.H578CB895";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38343337383935";
}
