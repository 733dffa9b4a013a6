/*
 * A TextView with only the constructor LayoutInflater calls, so layouts can refer to this type.
 */
package com.belnevan.imsdk.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IMMessageRevokeTextView extends TextView {

    public IMMessageRevokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
