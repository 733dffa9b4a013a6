/*
 * Inflates the layout for a received text message and binds five views from it: an avatar, the
 * revoke-state frame layout, the revoke text view, and two TextViews for the message text and its
 * time. inflate hands the new root to bind, which looks the views up in field order and returns a
 * populated instance only if all five exist. When one is absent, bind throws a
 * NullPointerException naming the first missing id. A layout edit that drops or renames any of
 * these ids therefore fails at bind time rather than on a later field access.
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

public final class ImsdkSampleUnionTypeImplImMessageTextReceivedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserCacheAvatar avatar;

  @NonNull
  public final IMMessageRevokeStateFrameLayout messageRevokeStateLayout;

  @NonNull
  public final IMMessageRevokeTextView messageRevokeTextView;

  /**
   * messageText and messageTime share the TextView type, so only their ids tell them apart. If the
   * two ids were swapped in the layout, bind would still succeed and would not catch it.
   */
  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  private ImsdkSampleUnionTypeImplImMessageTextReceivedBinding(@NonNull LinearLayout rootView,
      @NonNull UserCacheAvatar avatar,
      @NonNull IMMessageRevokeStateFrameLayout messageRevokeStateLayout,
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
  public static ImsdkSampleUnionTypeImplImMessageTextReceivedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageTextReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false still lets the inflater derive the root's
    // layout params from that parent.
    View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_message_text_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageTextReceivedBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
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

      // If a view with this id exists but is not a TextView, the result is a ClassCastException,
      // not the NullPointerException below.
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

      return new ImsdkSampleUnionTypeImplImMessageTextReceivedBinding((LinearLayout) rootView,
          avatar, messageRevokeStateLayout, messageRevokeTextView, messageText, messageTime);
    }
    // Resolves the id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
