/*
 * Wraps the views of an inflated message row layout, with five required children: avatar, the
 * revoke layout and text, the message text and the time. inflate builds the tree from this class's
 * layout resource and hands it to bind. bind looks up each child by id, in order, and only builds
 * the binding once every child is found. A missing child stops binding with an exception that
 * names the first missing id.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.widget.IMMessageRevokeStateFrameLayout;
import com.belnevan.imsdk.uikit.widget.IMMessageRevokeTextView;
import com.belnevan.imsdk.uikit.widget.UserCacheAvatar;

public final class ImsdkSampleUnionTypeImplImMessageFirstCustomMessageReceivedBinding implements ViewBinding {
  /**
   * Root of the bound tree. Only getRoot returns it, and it is the same view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserCacheAvatar avatar;

  @NonNull
  public final IMMessageRevokeStateFrameLayout messageRevokeStateLayout;

  @NonNull
  public final IMMessageRevokeTextView messageRevokeTextView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  private ImsdkSampleUnionTypeImplImMessageFirstCustomMessageReceivedBinding(@NonNull LinearLayout rootView,
      @NonNull UserCacheAvatar avatar, @NonNull IMMessageRevokeStateFrameLayout messageRevokeStateLayout,
      @NonNull IMMessageRevokeTextView messageRevokeTextView, @NonNull TextView messageText,
      @NonNull TextView messageTime) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.messageRevokeStateLayout = messageRevokeStateLayout;
    this.messageRevokeTextView = messageRevokeTextView;
    this.messageText = messageText;
    this.messageTime = messageTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageFirstCustomMessageReceivedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageFirstCustomMessageReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only provides layout params. When
    // attachToParent is true, the root is added by addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_message_first_custom_message_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageFirstCustomMessageReceivedBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the exception path can read which lookup broke out.
    int id;
    // Each failed lookup breaks straight to the error path. Example: with avatar present but
    // message_text absent, id holds R.id.message_text when the block ends.
    missingId: {
      id = R.id.avatar;
      UserCacheAvatar avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.message_revoke_state_layout;
      IMMessageRevokeStateFrameLayout messageRevokeStateLayout = rootView.findViewById(id);
      if (messageRevokeStateLayout == null) {
        break missingId;
      }

      id = R.id.message_revoke_text_view;
      IMMessageRevokeTextView messageRevokeTextView = rootView.findViewById(id);
      if (messageRevokeTextView == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.message_time;
      TextView messageTime = rootView.findViewById(id);
      if (messageTime == null) {
        break missingId;
      }

      // Runs only after all five views were found. rootView is cast to LinearLayout, so a tree
      // with any other root type fails here with ClassCastException.
      return new ImsdkSampleUnionTypeImplImMessageFirstCustomMessageReceivedBinding((LinearLayout) rootView, avatar,
          messageRevokeStateLayout, messageRevokeTextView, messageText, messageTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, so no
    // binding with an absent view is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
