/*
 * Binds the delete ImageView and the androidx GridLayout of the emoji layer's view holder layout.
 * inflate builds the view tree from that resource and passes its root to bind. bind looks up
 * action_delete, then grid_layout, and throws a NullPointerException naming the first id not
 * found. The root must be a FrameLayout.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;

public final class ImsdkSampleWidgetCustomSoftKeyboardLayerEmojiViewHolderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView actionDelete;

    @NonNull
    public final GridLayout gridLayout;

    private ImsdkSampleWidgetCustomSoftKeyboardLayerEmojiViewHolderBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView actionDelete, @NonNull GridLayout gridLayout) {
        this.rootView = rootView;
        this.actionDelete = actionDelete;
        this.gridLayout = gridLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImsdkSampleWidgetCustomSoftKeyboardLayerEmojiViewHolderBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root stays detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImsdkSampleWidgetCustomSoftKeyboardLayerEmojiViewHolderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, not the parent. addView
        // below attaches it only when asked.
        View root = inflater.inflate(R.layout.imsdk_sample_widget_custom_soft_keyboard_layer_emoji_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImsdkSampleWidgetCustomSoftKeyboardLayerEmojiViewHolderBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is not found.
        int id;
        // Because id is set before each lookup, a missing grid_layout leaves id at
        // R.id.grid_layout after actionDelete was found, and the message names it.
        missingId: {
            id = R.id.action_delete;
            ImageView actionDelete = rootView.findViewById(id);
            if (actionDelete == null) {
                break missingId;
            }

            id = R.id.grid_layout;
            GridLayout gridLayout = rootView.findViewById(id);
            if (gridLayout == null) {
                break missingId;
            }

            // The cast expects the root to be a FrameLayout.
            return new ImsdkSampleWidgetCustomSoftKeyboardLayerEmojiViewHolderBinding((FrameLayout) rootView,
                    actionDelete, gridLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
