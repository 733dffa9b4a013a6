/*
 * Stand-in for the maker's system insets library (not served): a plain FrameLayout.
 */
package io.github.idonans.systeminsets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SystemInsetsFrameLayout extends FrameLayout {

    public SystemInsetsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
