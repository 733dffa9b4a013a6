package com.belnevan.imsdk.push.fcm;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.belnevan.imsdk.push.fcm";
    public static final String BUILD_TYPE = "release";
}
