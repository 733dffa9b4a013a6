/*
 * Declares a FrameLayout type for layouts, with just the attribute-set constructor inflation needs
 * and nothing overridden.
 */
package com.belnevan.imsdk.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CustomSoftKeyboard extends FrameLayout {

    public CustomSoftKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
