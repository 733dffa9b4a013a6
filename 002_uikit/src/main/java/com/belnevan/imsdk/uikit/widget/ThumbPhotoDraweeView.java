/*
 * An ImageView adding only the (Context, AttributeSet) constructor, so layout XML can inflate it.
 */
package com.belnevan.imsdk.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ThumbPhotoDraweeView extends ImageView {

    public ThumbPhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
