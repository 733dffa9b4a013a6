/*
 * A FrameLayout adding only the (Context, AttributeSet) constructor LayoutInflater calls, so
 * layout files can declare it.
 */
package com.belnevan.imsdk.uikit.common.impopup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IMChatConversationPopupView extends FrameLayout {

    public IMChatConversationPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
