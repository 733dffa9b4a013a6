/*
 * Binds the layout of a default received-message row, exposing the sender avatar, message text,
 * time and two revoke-state views. Inflate builds the row and hands its root to bind. bind looks
 * up the five children by ID in order, stopping at the first missing one and throwing with its
 * resource name; otherwise it builds the binding with the root cast to LinearLayout.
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

public final class ImsdkSampleUnionTypeImplImMessageDefaultReceivedBinding implements ViewBinding {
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

  /**
   * Private; only bind calls it, after every one of the five lookups returned a view.
   */
  private ImsdkSampleUnionTypeImplImMessageDefaultReceivedBinding(@NonNull LinearLayout rootView,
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

  /**
   * Inflates with no parent, so the row is not attached and the caller must add it to a container.
   */
  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageDefaultReceivedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageDefaultReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater gets false so the returned view is the row root; attaching is done next by
    // hand and then requires a non-null parent.
    View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_message_default_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which ID is reported when several are missing. Example: if both
   * message_text and message_time are absent, the first three lookups pass, the break happens with
   * id equal to R.id.message_text, and only message_text is named.
   */
  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageDefaultReceivedBinding bind(@NonNull View rootView) {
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

      // Reached only when all five views were found; a root that is not a LinearLayout fails on
      // this cast with ClassCastException.
      return new ImsdkSampleUnionTypeImplImMessageDefaultReceivedBinding((LinearLayout) rootView,
          avatar, messageRevokeStateLayout, messageRevokeTextView, messageText, messageTime);
    }
    // Uses the ID left by the failed lookup to build the message, so the exception names the view
    // that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
