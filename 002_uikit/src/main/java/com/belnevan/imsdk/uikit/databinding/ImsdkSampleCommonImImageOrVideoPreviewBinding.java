/*
 * Binds the image-or-video preview layout, which consists of one PagerRecyclerView acting as root
 * and recyclerView. Both inflate overloads hand the inflated view to bind, which null-checks and
 * casts it.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.widget.PagerRecyclerView;

public final class ImsdkSampleCommonImImageOrVideoPreviewBinding implements ViewBinding {
    @NonNull
    private final PagerRecyclerView rootView;

    @NonNull
    public final PagerRecyclerView recyclerView;

    private ImsdkSampleCommonImImageOrVideoPreviewBinding(@NonNull PagerRecyclerView rootView, @NonNull PagerRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public PagerRecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ImsdkSampleCommonImImageOrVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the caller must add the returned root
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImsdkSampleCommonImImageOrVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives false, and the view is added manually only when attachToParent is
        // true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.imsdk_sample_common_im_image_or_video_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImsdkSampleCommonImImageOrVideoPreviewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }


        // Throws ClassCastException if the inflated root is not a PagerRecyclerView.
        PagerRecyclerView recyclerView = (PagerRecyclerView) rootView;

        return new ImsdkSampleCommonImImageOrVideoPreviewBinding(recyclerView, recyclerView);
    }
}
