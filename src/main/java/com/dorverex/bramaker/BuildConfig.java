package com.dorverex.bramaker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorverex.bramaker";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.20";
  public static final int VERSION_CODE = 647;
}
