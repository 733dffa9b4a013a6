/*
 * A FrameLayout declared for layouts, adding only the constructor that LayoutInflater calls with
 * the XML attributes.
 */
package com.belnevan.imsdk.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IMMessagePreviewVideoView extends FrameLayout {

    public IMMessagePreviewVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
