/*
 * Holds typed references to the views of the imsdk_sample_union_type_impl_im_message_text_send
 * layout, so callers can reach them without repeated lookups. Both inflate overloads build the
 * view tree and hand it to bind. bind resolves seven child views by id in a fixed order and passes
 * them, with the root, to the private constructor. A caller that already has the inflated tree can
 * call bind directly. Each instance is fixed once built, since every field is final and set only
 * in the constructor.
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

/**
 * Instances come only from bind, because the constructor is private. Every public field is
 * therefore non-null, since bind throws before construction if any lookup fails.
 */
public final class ImsdkSampleUnionTypeImplImMessageTextSendBinding implements ViewBinding {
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

  /**
   * Arguments are positional, and messageText and messageTime are both TextView, so swapping them
   * at the call site would still compile but wire the wrong views.
   */
  private ImsdkSampleUnionTypeImplImMessageTextSendBinding(@NonNull LinearLayout rootView,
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
    // Returns the LinearLayout that bind received, which is the top of the inflated layout and
    // never a parent it was added to.
    return rootView;
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageTextSendBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageTextSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding by hand keeps the returned view the
    // layout's own root, whereas passing true would make LayoutInflater return the parent. Passing
    // parent still lets its layout params apply. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_message_text_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageTextSendBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skips the return and reaches the throw
    // with id still holding the view that was not found. For example, if avatar and both revoke
    // views resolve but message_text does not, id is R.id.message_text and the message names that
    // resource. Only the first missing view in this order is reported.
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

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ImsdkSampleUnionTypeImplImMessageTextSendBinding((LinearLayout) rootView, avatar,
          messageRevokeStateLayout, messageRevokeTextView, messageText, messageTime,
          readStatusView, sendStatusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
