/*
 * Binds the three views of a media picker bucket item: a count text, an ImageLayout and a title
 * text. inflate builds the tree from the layout resource and passes its root to bind. bind looks
 * the views up by id in that order and throws on the first one absent. The root must be a
 * ConstraintLayout.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.widget.ImageLayout;

public final class ImsdkSampleUnionTypeImplMediaPickerBucketBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView count;

    @NonNull
    public final ImageLayout image;

    @NonNull
    public final TextView title;

    private ImsdkSampleUnionTypeImplMediaPickerBucketBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView count, @NonNull ImageLayout image, @NonNull TextView title) {
        this.rootView = rootView;
        this.count = count;
        this.image = image;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImsdkSampleUnionTypeImplMediaPickerBucketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImsdkSampleUnionTypeImplMediaPickerBucketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false gives the root layout params of the parent's
        // type and still returns the layout's own root. Attaching is done just after, and only on
        // request.
        View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_media_picker_bucket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImsdkSampleUnionTypeImplMediaPickerBucketBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is not found.
        int id;
        // id is reassigned before each lookup, so a failed check leaves it naming the view not
        // found. With count present and image absent, the exception names R.id.image and title is
        // never searched.
        missingId: {
            id = R.id.count;
            TextView count = rootView.findViewById(id);
            if (count == null) {
                break missingId;
            }

            id = R.id.image;
            ImageLayout image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all three views were found. The cast requires the layout root to
            // be a ConstraintLayout.
            return new ImsdkSampleUnionTypeImplMediaPickerBucketBinding((ConstraintLayout) rootView, count, image,
                    title);
        }
        // The resource name makes the message readable instead of showing the integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
