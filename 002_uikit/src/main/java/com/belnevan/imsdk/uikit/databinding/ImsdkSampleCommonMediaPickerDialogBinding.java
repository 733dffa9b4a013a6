/*
 * Binds the media picker dialog layout: a SystemInsetsFrameLayout root that holds a submit text
 * view, a bucket overlay FrameLayout, a grid RecyclerView, and a top bar with a close image and a
 * title. The inflate overloads inflate the layout and pass its root to bind, which looks up each
 * child by id and fails with the resource name of the first one missing. The root itself is stored
 * twice, as rootView and as pagerOverlayContainer, so no child lookup is made for that field.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;

import io.github.idonans.systeminsets.SystemInsetsFrameLayout;

public final class ImsdkSampleCommonMediaPickerDialogBinding implements ViewBinding {
    @NonNull
    private final SystemInsetsFrameLayout rootView;

    @NonNull
    public final TextView actionSubmit;

    @NonNull
    public final FrameLayout bucketOverlayContainer;

    @NonNull
    public final RecyclerView gridRecyclerView;

    @NonNull
    public final ImageView gridTopBarClose;

    @NonNull
    public final TextView gridTopBarTitle;

    @NonNull
    public final SystemInsetsFrameLayout pagerOverlayContainer;

    private ImsdkSampleCommonMediaPickerDialogBinding(@NonNull SystemInsetsFrameLayout rootView, @NonNull TextView actionSubmit, @NonNull FrameLayout bucketOverlayContainer, @NonNull RecyclerView gridRecyclerView, @NonNull ImageView gridTopBarClose, @NonNull TextView gridTopBarTitle, @NonNull SystemInsetsFrameLayout pagerOverlayContainer) {
        this.rootView = rootView;
        this.actionSubmit = actionSubmit;
        this.bucketOverlayContainer = bucketOverlayContainer;
        this.gridRecyclerView = gridRecyclerView;
        this.gridTopBarClose = gridTopBarClose;
        this.gridTopBarTitle = gridTopBarTitle;
        this.pagerOverlayContainer = pagerOverlayContainer;
    }

    @Override
    @NonNull
    public SystemInsetsFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImsdkSampleCommonMediaPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImsdkSampleCommonMediaPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so a view with attachToParent true is
        // added once, below, and needs a non-null parent.
        View root = inflater.inflate(R.layout.imsdk_sample_common_media_picker_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImsdkSampleCommonMediaPickerDialogBinding bind(@NonNull View rootView) {
        int id;
        // Any break out of this labeled block skips the return, so reaching the lines after it
        // always means a lookup failed.
        missingId:
        {
            // id is set before each lookup so that, after a break, it still names the view that
            // was not found.
            id = R.id.action_submit;
            TextView actionSubmit = rootView.findViewById(id);
            if (actionSubmit == null) {
                // The lookups run in a fixed order, so when several views are missing, only the
                // first in that order is reported.
                break missingId;
            }

            id = R.id.bucket_overlay_container;
            FrameLayout bucketOverlayContainer = rootView.findViewById(id);
            if (bucketOverlayContainer == null) {
                break missingId;
            }

            id = R.id.grid_recycler_view;
            RecyclerView gridRecyclerView = rootView.findViewById(id);
            if (gridRecyclerView == null) {
                break missingId;
            }

            id = R.id.grid_top_bar_close;
            ImageView gridTopBarClose = rootView.findViewById(id);
            if (gridTopBarClose == null) {
                break missingId;
            }

            id = R.id.grid_top_bar_title;
            TextView gridTopBarTitle = rootView.findViewById(id);
            if (gridTopBarTitle == null) {
                break missingId;
            }

            // The root doubles as the pager overlay container, and a root of another type throws
            // ClassCastException here.
            SystemInsetsFrameLayout pagerOverlayContainer = (SystemInsetsFrameLayout) rootView;

            return new ImsdkSampleCommonMediaPickerDialogBinding(pagerOverlayContainer, actionSubmit,
                    bucketOverlayContainer, gridRecyclerView, gridTopBarClose, gridTopBarTitle,
                    pagerOverlayContainer);
        }
        // The resource id is turned into its full resource name, so the message names the missing
        // view instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
