/*
 * An ImageView with only the constructor layout inflation uses, and no added behavior.
 */
package com.belnevan.imsdk.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class IMImageView extends ImageView {

    public IMImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
