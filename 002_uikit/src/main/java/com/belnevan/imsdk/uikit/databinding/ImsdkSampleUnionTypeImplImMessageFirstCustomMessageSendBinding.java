/*
 * Collects the seven required views of a sent message row: avatar, the revoke layout and text,
 * message text, time, read status and send status. Control enters through either inflate overload
 * or directly through bind. Both inflate overloads inflate this class's own layout resource and
 * then call bind. bind resolves each view by id in a fixed order, and the constructor stores the
 * results in final public fields. Binding either returns with all fields set or throws, so callers
 * never see a partly filled binding.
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

public final class ImsdkSampleUnionTypeImplImMessageFirstCustomMessageSendBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private, and the ViewBinding contract exposes it through
   * getRoot.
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

  private ImsdkSampleUnionTypeImplImMessageFirstCustomMessageSendBinding(@NonNull LinearLayout rootView,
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
  public static ImsdkSampleUnionTypeImplImMessageFirstCustomMessageSendBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageFirstCustomMessageSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because false is always passed; a non-null parent
    // only shapes the root's layout params. The manual addView afterwards means attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_message_first_custom_message_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageFirstCustomMessageSendBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. Because it lives outside the block, the error path
    // after a break still knows which id failed.
    int id;
    // Breaking out of this block is the only way to reach the exception. The order of lookups
    // decides which id is reported when several are missing. Example: if both read_status_view and
    // send_status_view are absent, only read_status_view is named, since it is checked first.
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

      // Reached after all seven lookups returned views. The cast needs the root to be a
      // LinearLayout, and any other type throws ClassCastException.
      return new ImsdkSampleUnionTypeImplImMessageFirstCustomMessageSendBinding((LinearLayout) rootView, avatar,
          messageRevokeStateLayout, messageRevokeTextView, messageText, messageTime, readStatusView,
          sendStatusView);
    }
    // Converts the failed numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null field, which keeps the @NonNull promise on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
