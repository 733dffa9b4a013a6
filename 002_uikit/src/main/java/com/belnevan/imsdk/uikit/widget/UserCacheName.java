/*
 * A TextView with just the constructor LayoutInflater calls, for use in layouts.
 */
package com.belnevan.imsdk.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class UserCacheName extends TextView {

    public UserCacheName(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
