/*
 * Keeps typed references to the five views of a media picker grid cell: a duration text, two
 * select-flag views, an ImageLayout and a video flag. Either inflate overload turns the layout
 * resource into a view tree and passes its root to bind. bind finds each view by id in declaration
 * order. If any is absent, it throws a NullPointerException naming the first missing id. The
 * fields are final, so they keep pointing at the same views.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.widget.ImageLayout;

public final class ImsdkSampleUnionTypeImplMediaPickerGridBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final ImageView flagSelect;

    @NonNull
    public final TextView flagSelectText;

    @NonNull
    public final ImageLayout image;

    @NonNull
    public final ImageView videoFlag;

    private ImsdkSampleUnionTypeImplMediaPickerGridBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView durationText, @NonNull ImageView flagSelect, @NonNull TextView flagSelectText,
            @NonNull ImageLayout image, @NonNull ImageView videoFlag) {
        this.rootView = rootView;
        this.durationText = durationText;
        this.flagSelect = flagSelect;
        this.flagSelectText = flagSelectText;
        this.image = image;
        this.videoFlag = videoFlag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImsdkSampleUnionTypeImplMediaPickerGridBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets only the layout params the inflater can build on its own
        // and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImsdkSampleUnionTypeImplMediaPickerGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root, not the parent. A
        // given parent only shapes the root's layout params, and addView below attaches the root
        // when asked.
        View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_media_picker_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImsdkSampleUnionTypeImplMediaPickerGridBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is not found.
        int id;
        // Each lookup stores its id first, so after a break id still holds the failing one. If
        // only video_flag is missing, the four earlier checks pass and the error names
        // R.id.video_flag.
        missingId: {
            id = R.id.duration_text;
            TextView durationText = rootView.findViewById(id);
            if (durationText == null) {
                break missingId;
            }

            id = R.id.flag_select;
            ImageView flagSelect = rootView.findViewById(id);
            if (flagSelect == null) {
                break missingId;
            }

            id = R.id.flag_select_text;
            TextView flagSelectText = rootView.findViewById(id);
            if (flagSelectText == null) {
                break missingId;
            }

            id = R.id.image;
            ImageLayout image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.video_flag;
            ImageView videoFlag = rootView.findViewById(id);
            if (videoFlag == null) {
                break missingId;
            }

            // The cast expects the layout root to be a ConstraintLayout.
            return new ImsdkSampleUnionTypeImplMediaPickerGridBinding((ConstraintLayout) rootView, durationText,
                    flagSelect, flagSelectText, image, videoFlag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
