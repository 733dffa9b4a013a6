/*
 * Subclasses SystemInsetsFrameLayout with only the attribute-set constructor, so layout files can
 * declare it; everything else is inherited.
 */
package com.belnevan.imsdk.uikit.widget.systeminsets;

import android.content.Context;
import android.util.AttributeSet;

import io.github.idonans.systeminsets.SystemInsetsFrameLayout;

public class SoftKeyboardListenerLayout extends SystemInsetsFrameLayout {

    public SoftKeyboardListenerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
