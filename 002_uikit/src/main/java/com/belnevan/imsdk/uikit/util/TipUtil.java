/*
 * Shows a short toast of a string resource, taking the app context from ContextUtil so callers
 * need no Context.
 */
package com.belnevan.imsdk.uikit.util;

import android.widget.Toast;

import androidx.annotation.StringRes;

import io.github.idonans.core.util.ContextUtil;

public class TipUtil {

    public static void show(@StringRes int stringRes) {
        Toast.makeText(ContextUtil.getContext(), stringRes, Toast.LENGTH_SHORT).show();
    }

}
