/*
 * Stand-in for the maker's core library (not served): the running Application.
 */
package io.github.idonans.core.util;

import android.content.Context;

import androidx.annotation.NonNull;

public class ContextUtil {

    @NonNull
    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
