/*
 * Logs under one fixed tag at verbose or warning level. The message is built with String.format
 * before Log is called, so the formatting runs even when that level is not logged, and a pattern
 * that does not match its arguments throws.
 */
package com.belnevan.imsdk.core;

import android.util.Log;

/**
 * The SDK's log, over android.util.Log; messages are String.format patterns.
 */
public class IMLog {

    private static final String TAG = "MSIMSDK";

    public static void v(String format, Object... args) {
        Log.v(TAG, String.format(format, args));
    }

    public static void w(String format, Object... args) {
        Log.w(TAG, String.format(format, args));
    }

    public static void w(Throwable e, String format, Object... args) {
        Log.w(TAG, String.format(format, args), e);
    }

}
