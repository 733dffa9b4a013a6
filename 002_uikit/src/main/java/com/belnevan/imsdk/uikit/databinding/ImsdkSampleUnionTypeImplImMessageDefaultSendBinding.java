/*
 * Wraps the views of one inflated message row layout in typed, non-null fields. The two inflate
 * overloads build a view tree from the layout resource and pass it to bind. bind finds seven
 * required children by id, checks each one, and passes them with the root to the private
 * constructor. A caller can also build a binding from an existing tree by calling bind directly,
 * and that path uses the same lookups and the same failure. Every field is final and set once, so
 * a binding always refers to the tree it was built from.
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
import com.belnevan.imsdk.uikit.widget.IMMessageReadStatusView;
import com.belnevan.imsdk.uikit.widget.IMMessageRevokeStateFrameLayout;
import com.belnevan.imsdk.uikit.widget.IMMessageRevokeTextView;
import com.belnevan.imsdk.uikit.widget.IMMessageSendStatusView;
import com.belnevan.imsdk.uikit.widget.UserCacheAvatar;

public final class ImsdkSampleUnionTypeImplImMessageDefaultSendBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable from outside only through getRoot.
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

  @NonNull
  public final IMMessageReadStatusView readStatusView;

  @NonNull
  public final IMMessageSendStatusView sendStatusView;

  private ImsdkSampleUnionTypeImplImMessageDefaultSendBinding(@NonNull LinearLayout rootView,
      @NonNull UserCacheAvatar avatar, @NonNull IMMessageRevokeStateFrameLayout messageRevokeStateLayout,
      @NonNull IMMessageRevokeTextView messageRevokeTextView, @NonNull TextView messageText,
      @NonNull TextView messageTime, @NonNull IMMessageReadStatusView readStatusView,
      @NonNull IMMessageSendStatusView sendStatusView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.messageRevokeStateLayout = messageRevokeStateLayout;
    this.messageRevokeTextView = messageRevokeTextView;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.readStatusView = readStatusView;
    this.sendStatusView = sendStatusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageDefaultSendBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageDefaultSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. A parent, when given, only
    // supplies layout params for the root. Attaching happens in addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_message_default_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageDefaultSendBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id of the
    // lookup that failed.
    int id;
    // Lookups run in the listed order, and the first missing view ends the block; later views are
    // not searched. Example: if avatar and message_revoke_state_layout are found but
    // message_revoke_text_view is not, id stays R.id.message_revoke_text_view and that name is
    // reported.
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

      id = R.id.read_status_view;
      IMMessageReadStatusView readStatusView = rootView.findViewById(id);
      if (readStatusView == null) {
        break missingId;
      }

      id = R.id.send_status_view;
      IMMessageSendStatusView sendStatusView = rootView.findViewById(id);
      if (sendStatusView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast assumes the root view is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ImsdkSampleUnionTypeImplImMessageDefaultSendBinding((LinearLayout) rootView, avatar,
          messageRevokeStateLayout, messageRevokeTextView, messageText, messageTime, readStatusView,
          sendStatusView);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than building a binding with a null field, keeps every public field
    // non-null for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
