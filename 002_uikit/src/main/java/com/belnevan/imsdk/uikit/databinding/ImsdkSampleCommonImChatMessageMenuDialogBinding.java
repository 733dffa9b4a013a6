/*
 * Binds the message menu dialog layout, whose single view is an IMChatMessagePopupView serving as
 * both root and popupView. Inflation always goes through bind, which rejects a null root before
 * casting.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.common.impopup.IMChatMessagePopupView;

public final class ImsdkSampleCommonImChatMessageMenuDialogBinding implements ViewBinding {
    @NonNull
    private final IMChatMessagePopupView rootView;

    @NonNull
    public final IMChatMessagePopupView popupView;

    private ImsdkSampleCommonImChatMessageMenuDialogBinding(@NonNull IMChatMessagePopupView rootView, @NonNull IMChatMessagePopupView popupView) {
        this.rootView = rootView;
        this.popupView = popupView;
    }

    @Override
    @NonNull
    public IMChatMessagePopupView getRoot() {
        return rootView;
    }

    @NonNull
    public static ImsdkSampleCommonImChatMessageMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImsdkSampleCommonImChatMessageMenuDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done here rather than by the inflater, so a true attachToParent needs a
        // non-null parent or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.imsdk_sample_common_im_chat_message_menu_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImsdkSampleCommonImChatMessageMenuDialogBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }


        // A root of any other type makes this cast throw ClassCastException.
        IMChatMessagePopupView popupView = (IMChatMessagePopupView) rootView;

        return new ImsdkSampleCommonImChatMessageMenuDialogBinding(popupView, popupView);
    }
}
