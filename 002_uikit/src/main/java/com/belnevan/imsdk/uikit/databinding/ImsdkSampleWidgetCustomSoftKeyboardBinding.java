/*
 * Exposes the two layers of the custom soft keyboard layout, emoji and more, each a FrameLayout
 * paired with a ViewPager2. inflate builds the tree from the layout resource and passes the root
 * to bind. bind finds the four views by id in order, each layer before its pager, and throws
 * naming the first one missing. The root must itself be a FrameLayout.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belnevan.imsdk.uikit.R;

public final class ImsdkSampleWidgetCustomSoftKeyboardBinding implements ViewBinding {
    /**
     * The layout's top FrameLayout, returned by getRoot. The layer FrameLayouts below are found by
     * id rather than through this field.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout layerEmoji;

    @NonNull
    public final ViewPager2 layerEmojiPager;

    @NonNull
    public final FrameLayout layerMore;

    @NonNull
    public final ViewPager2 layerMorePager;

    private ImsdkSampleWidgetCustomSoftKeyboardBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout layerEmoji, @NonNull ViewPager2 layerEmojiPager,
            @NonNull FrameLayout layerMore, @NonNull ViewPager2 layerMorePager) {
        this.rootView = rootView;
        this.layerEmoji = layerEmoji;
        this.layerEmojiPager = layerEmojiPager;
        this.layerMore = layerMore;
        this.layerMorePager = layerMorePager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImsdkSampleWidgetCustomSoftKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImsdkSampleWidgetCustomSoftKeyboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, while the parent, if any,
        // sets its layout params. Attaching happens in the next step, only on request.
        View root = inflater.inflate(R.layout.imsdk_sample_widget_custom_soft_keyboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImsdkSampleWidgetCustomSoftKeyboardBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is not found.
        int id;
        // id always holds the id being searched, so a break leaves it on the missing view. For
        // example, with both emoji views found and layer_more absent, the error names
        // R.id.layer_more and layer_more_pager is not searched.
        missingId: {
            id = R.id.layer_emoji;
            FrameLayout layerEmoji = rootView.findViewById(id);
            if (layerEmoji == null) {
                break missingId;
            }

            id = R.id.layer_emoji_pager;
            ViewPager2 layerEmojiPager = rootView.findViewById(id);
            if (layerEmojiPager == null) {
                break missingId;
            }

            id = R.id.layer_more;
            FrameLayout layerMore = rootView.findViewById(id);
            if (layerMore == null) {
                break missingId;
            }

            id = R.id.layer_more_pager;
            ViewPager2 layerMorePager = rootView.findViewById(id);
            if (layerMorePager == null) {
                break missingId;
            }

            // The cast expects the layout root to be a FrameLayout.
            return new ImsdkSampleWidgetCustomSoftKeyboardBinding((FrameLayout) rootView, layerEmoji, layerEmojiPager,
                    layerMore, layerMorePager);
        }
        // getResourceName supplies the id's package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
