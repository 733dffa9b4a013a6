/*
 * A FrameLayout with just the attribute-set constructor that inflation from XML needs; nothing
 * else is overridden.
 */
package com.belnevan.imsdk.uikit.common.impopup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IMChatMessagePopupView extends FrameLayout {

    public IMChatMessagePopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
