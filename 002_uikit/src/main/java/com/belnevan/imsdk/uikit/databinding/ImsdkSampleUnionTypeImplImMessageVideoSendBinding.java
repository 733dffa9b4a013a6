/*
 * Binds the imsdk_sample_union_type_impl_im_message_video_send layout, which has the most child
 * views of the four bindings here: nine. Alongside the avatar, image, revoke views, time and
 * resize view, it requires progress_view, read_status_view and send_status_view. Control flows
 * from either inflate overload into bind, and then into the private constructor only if every
 * lookup succeeds. A layout variant lacking any of the nine ids cannot be bound and fails with a
 * NullPointerException naming that id.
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
import com.belnevan.imsdk.uikit.widget.IMImageView;
import com.belnevan.imsdk.uikit.widget.IMMessageProgressView;
import com.belnevan.imsdk.uikit.widget.IMMessageReadStatusView;
import com.belnevan.imsdk.uikit.widget.IMMessageRevokeStateFrameLayout;
import com.belnevan.imsdk.uikit.widget.IMMessageRevokeTextView;
import com.belnevan.imsdk.uikit.widget.IMMessageSendStatusView;
import com.belnevan.imsdk.uikit.widget.ResizeImageView;
import com.belnevan.imsdk.uikit.widget.UserCacheAvatar;

/**
 * Each public field is final and non-null, so holders of this binding can use the views without
 * null checks once it exists.
 */
public final class ImsdkSampleUnionTypeImplImMessageVideoSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserCacheAvatar avatar;

  @NonNull
  public final IMImageView image;

  @NonNull
  public final IMMessageRevokeStateFrameLayout messageRevokeStateLayout;

  @NonNull
  public final IMMessageRevokeTextView messageRevokeTextView;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final IMMessageProgressView progressView;

  @NonNull
  public final IMMessageReadStatusView readStatusView;

  @NonNull
  public final ResizeImageView resizeImageView;

  @NonNull
  public final IMMessageSendStatusView sendStatusView;

  /**
   * Parameter order here must match the argument order in bind. Each of the nine views has its own
   * type, so a mismatched order would fail to compile rather than miswire.
   */
  private ImsdkSampleUnionTypeImplImMessageVideoSendBinding(@NonNull LinearLayout rootView,
      @NonNull UserCacheAvatar avatar, @NonNull IMImageView image,
      @NonNull IMMessageRevokeStateFrameLayout messageRevokeStateLayout,
      @NonNull IMMessageRevokeTextView messageRevokeTextView, @NonNull TextView messageTime,
      @NonNull IMMessageProgressView progressView, @NonNull IMMessageReadStatusView readStatusView,
      @NonNull ResizeImageView resizeImageView, @NonNull IMMessageSendStatusView sendStatusView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.image = image;
    this.messageRevokeStateLayout = messageRevokeStateLayout;
    this.messageRevokeTextView = messageRevokeTextView;
    this.messageTime = messageTime;
    this.progressView = progressView;
    this.readStatusView = readStatusView;
    this.resizeImageView = resizeImageView;
    this.sendStatusView = sendStatusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to bind, never a wrapping parent.
    return rootView;
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageVideoSendBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false means no container layout params are generated for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageVideoSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the layout root, not parent, goes to bind. The manual
    // addView then attaches it when requested, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_message_video_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageVideoSendBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // All nine lookups share one id variable. Each break leaves it at the failing id, so the throw
    // after the block reports that view. For example, with progress_view missing, the first five
    // lookups pass, id becomes R.id.progress_view, and the message names it.
    missingId: {
      id = R.id.avatar;
      UserCacheAvatar avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.image;
      IMImageView image = rootView.findViewById(id);
      if (image == null) {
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

      id = R.id.message_time;
      TextView messageTime = rootView.findViewById(id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.progress_view;
      IMMessageProgressView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.read_status_view;
      IMMessageReadStatusView readStatusView = rootView.findViewById(id);
      if (readStatusView == null) {
        break missingId;
      }

      id = R.id.resize_image_view;
      ResizeImageView resizeImageView = rootView.findViewById(id);
      if (resizeImageView == null) {
        break missingId;
      }

      id = R.id.send_status_view;
      IMMessageSendStatusView sendStatusView = rootView.findViewById(id);
      if (sendStatusView == null) {
        break missingId;
      }

      // Only reachable when none of the nine lookups returned null.
      return new ImsdkSampleUnionTypeImplImMessageVideoSendBinding((LinearLayout) rootView, avatar,
          image, messageRevokeStateLayout, messageRevokeTextView, messageTime, progressView,
          readStatusView, resizeImageView, sendStatusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the readable resource name, not the raw
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
