/*
 * Stand-in for the maker's system insets library (not served): a plain LinearLayout.
 */
package io.github.idonans.systeminsets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SystemInsetsLinearLayout extends LinearLayout {

    public SystemInsetsLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
