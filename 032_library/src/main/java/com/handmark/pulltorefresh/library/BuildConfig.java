package com.handmark.pulltorefresh.library;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.handmark.pulltorefresh.library";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4912;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final boolean DEBUG = false;
}
