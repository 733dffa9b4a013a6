/*
 * ImageView subclass with just the constructor LayoutInflater uses; sizing is ImageView's own.
 */
package com.belnevan.imsdk.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ResizeImageView extends ImageView {

    public ResizeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
