/*
 * FrameLayout subclass providing just the (Context, AttributeSet) constructor, so XML layouts can
 * name it.
 */
package com.belnevan.imsdk.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IMMessageAudioView extends FrameLayout {

    public IMMessageAudioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
