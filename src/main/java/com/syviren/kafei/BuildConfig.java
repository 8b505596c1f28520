package com.syviren.kafei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syviren.kafei";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42383736303537";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.5";
}
