/*
 * Gives typed access to the image and name views of one item in the soft keyboard's more layer.
 * inflate turns the item layout into a view tree and passes its root to bind. bind finds
 * item_media and then item_name by id; the first one absent stops binding with a
 * NullPointerException naming its resource. The root must be a FrameLayout.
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
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;

public final class ImsdkSampleWidgetCustomSoftKeyboardLayerMoreItemViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView itemMedia;

    @NonNull
    public final TextView itemName;

    private ImsdkSampleWidgetCustomSoftKeyboardLayerMoreItemViewBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView itemMedia, @NonNull TextView itemName) {
        this.rootView = rootView;
        this.itemMedia = itemMedia;
        this.itemName = itemName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImsdkSampleWidgetCustomSoftKeyboardLayerMoreItemViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the item root is returned detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImsdkSampleWidgetCustomSoftKeyboardLayerMoreItemViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. With attachToRoot false the inflater
        // returns the item root, and addView attaches it afterwards only when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.imsdk_sample_widget_custom_soft_keyboard_layer_more_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImsdkSampleWidgetCustomSoftKeyboardLayerMoreItemViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is not found.
        int id;
        // id is updated ahead of each search. If item_media is absent, the break leaves id at
        // R.id.item_media and item_name is not searched.
        missingId: {
            id = R.id.item_media;
            ImageView itemMedia = rootView.findViewById(id);
            if (itemMedia == null) {
                break missingId;
            }

            id = R.id.item_name;
            TextView itemName = rootView.findViewById(id);
            if (itemName == null) {
                break missingId;
            }

            return new ImsdkSampleWidgetCustomSoftKeyboardLayerMoreItemViewBinding((FrameLayout) rootView, itemMedia,
                    itemName);
        }
        // getResourceName yields the id's package:type/entry form, so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
