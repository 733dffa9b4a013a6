/*
 * Binds the conversation menu dialog layout, whose root view is itself the
 * IMChatConversationPopupView, so one view is held under two fields. Both inflate overloads finish
 * in bind, which null-checks the root and casts it.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.common.impopup.IMChatConversationPopupView;

public final class ImsdkSampleCommonImChatConversationMenuDialogBinding implements ViewBinding {
    @NonNull
    private final IMChatConversationPopupView rootView;

    @NonNull
    public final IMChatConversationPopupView popupView;

    private ImsdkSampleCommonImChatConversationMenuDialogBinding(@NonNull IMChatConversationPopupView rootView, @NonNull IMChatConversationPopupView popupView) {
        this.rootView = rootView;
        this.popupView = popupView;
    }

    @Override
    @NonNull
    public IMChatConversationPopupView getRoot() {
        return rootView;
    }

    @NonNull
    public static ImsdkSampleCommonImChatConversationMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImsdkSampleCommonImChatConversationMenuDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so the view is added exactly once, by hand;
        // passing attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.imsdk_sample_common_im_chat_conversation_menu_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImsdkSampleCommonImChatConversationMenuDialogBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }


        // Throws ClassCastException if the layout's root is not an IMChatConversationPopupView.
        IMChatConversationPopupView popupView = (IMChatConversationPopupView) rootView;

        // The same object is passed as both rootView and popupView.
        return new ImsdkSampleCommonImChatConversationMenuDialogBinding(popupView, popupView);
    }
}
