/*
 * A RecyclerView adding only the inflation constructor; like any RecyclerView it needs a
 * LayoutManager before it shows items.
 */
package com.belnevan.imsdk.uikit.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class PagerRecyclerView extends RecyclerView {

    public PagerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
