package com.nordavio.xltbdc.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.nordavio.xltbdc.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2025121701;
    public static final String VERSION_NAME = "7.1.0";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "44354237393436";
}
