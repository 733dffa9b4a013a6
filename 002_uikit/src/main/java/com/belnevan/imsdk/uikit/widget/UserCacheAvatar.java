/*
 * ImageView subclass with only the inflation constructor and no added behavior.
 */
package com.belnevan.imsdk.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class UserCacheAvatar extends ImageView {

    public UserCacheAvatar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
