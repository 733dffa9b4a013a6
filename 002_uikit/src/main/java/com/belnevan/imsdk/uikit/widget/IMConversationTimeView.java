/*
 * TextView subclass with only the inflation constructor; it shows whatever text is set, like
 * TextView.
 */
package com.belnevan.imsdk.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IMConversationTimeView extends TextView {

    public IMConversationTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
