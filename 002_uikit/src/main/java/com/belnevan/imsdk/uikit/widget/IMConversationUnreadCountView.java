/*
 * A TextView whose only addition is the constructor LayoutInflater uses, so layouts can declare
 * this type.
 */
package com.belnevan.imsdk.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IMConversationUnreadCountView extends TextView {

    public IMConversationUnreadCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
