/*
 * A TextView adding only the (Context, AttributeSet) constructor, so layout XML can inflate it by
 * name.
 */
package com.belnevan.imsdk.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IMConversationLastMessage extends TextView {

    public IMConversationLastMessage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
