/*
 * Gives typed access to the duration text, ThumbPhotoDraweeView and video flag of a media picker
 * pager page. inflate builds the view tree from that resource and hands the root to bind. bind
 * looks the three views up by id in that order. The first one not found stops the search and
 * raises a NullPointerException carrying its resource name. The root must be a ConstraintLayout.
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
import com.belnevan.imsdk.uikit.widget.ThumbPhotoDraweeView;

public final class ImsdkSampleUnionTypeImplMediaPickerPagerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final ThumbPhotoDraweeView image;

    @NonNull
    public final ImageView videoFlag;

    private ImsdkSampleUnionTypeImplMediaPickerPagerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView durationText, @NonNull ThumbPhotoDraweeView image, @NonNull ImageView videoFlag) {
        this.rootView = rootView;
        this.durationText = durationText;
        this.image = image;
        this.videoFlag = videoFlag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImsdkSampleUnionTypeImplMediaPickerPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImsdkSampleUnionTypeImplMediaPickerPagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching returns the layout's own root, with
        // layout params suited to that parent. The addView that follows attaches the root only
        // when requested.
        View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_media_picker_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImsdkSampleUnionTypeImplMediaPickerPagerBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is not found.
        int id;
        // id is set before each search, so on a break it names the missing view. If image is
        // absent, durationText was already found, video_flag is never searched and the error names
        // R.id.image.
        missingId: {
            id = R.id.duration_text;
            TextView durationText = rootView.findViewById(id);
            if (durationText == null) {
                break missingId;
            }

            id = R.id.image;
            ThumbPhotoDraweeView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.video_flag;
            ImageView videoFlag = rootView.findViewById(id);
            if (videoFlag == null) {
                break missingId;
            }

            // Reached only when all three views were found. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new ImsdkSampleUnionTypeImplMediaPickerPagerBinding((ConstraintLayout) rootView, durationText,
                    image, videoFlag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
