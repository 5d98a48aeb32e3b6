package com.handmark.pulltorefresh.library;

public final class BuildConfig {
  public final static String APPLICATION_ID = "com.handmark.pulltorefresh.library";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 2972;
  public final static String VERSION_NAME = "5.0.1-SNAPSHOT";

  public final static boolean DEBUG = false;
}
