/*
 * FrameLayout subclass adding just the constructor inflation needs, so XML layouts can declare it.
 */
package com.belnevan.imsdk.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IMMessageSendStatusView extends FrameLayout {

    public IMMessageSendStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
