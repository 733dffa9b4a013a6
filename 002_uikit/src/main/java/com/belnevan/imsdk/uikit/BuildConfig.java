package com.belnevan.imsdk.uikit;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.belnevan.imsdk.uikit";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIB_NAME = "MSIMSDK_UIKIT";
    public static final int LIB_VERSION_CODE = 881;
    public static final String LIB_VERSION_NAME = "1.0-beta0";
}
