package com.handmark.pulltorefresh.library;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.handmark.pulltorefresh.library";
    public static final String BUILD_TYPE = "debug";
    // 渠道名
    public static final String FLAVOR = "";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    // build版本
    public static final int VERSION_CODE = 2110;
    // app版本
    public static final String VERSION_NAME = "";
}
