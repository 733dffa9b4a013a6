/*
 * Binds the imsdk_sample_union_type_impl_im_message_video_received layout to six typed child
 * views: avatar, image, the revoke state layout and revoke text view, message time and
 * resize_image_view. inflate creates the tree and delegates to bind, which looks each view up
 * under the given root and builds the binding only when all six are found. Otherwise bind throws,
 * naming the first missing id.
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
import com.belnevan.imsdk.uikit.widget.IMMessageRevokeStateFrameLayout;
import com.belnevan.imsdk.uikit.widget.IMMessageRevokeTextView;
import com.belnevan.imsdk.uikit.widget.ResizeImageView;
import com.belnevan.imsdk.uikit.widget.UserCacheAvatar;

/**
 * Holds no state beyond the root and the six views captured at bind time, so one instance stays
 * tied to one inflated tree.
 */
public final class ImsdkSampleUnionTypeImplImMessageVideoReceivedBinding implements ViewBinding {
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
  public final ResizeImageView resizeImageView;

  private ImsdkSampleUnionTypeImplImMessageVideoReceivedBinding(@NonNull LinearLayout rootView,
      @NonNull UserCacheAvatar avatar, @NonNull IMImageView image,
      @NonNull IMMessageRevokeStateFrameLayout messageRevokeStateLayout,
      @NonNull IMMessageRevokeTextView messageRevokeTextView, @NonNull TextView messageTime,
      @NonNull ResizeImageView resizeImageView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.image = image;
    this.messageRevokeStateLayout = messageRevokeStateLayout;
    this.messageRevokeTextView = messageRevokeTextView;
    this.messageTime = messageTime;
    this.resizeImageView = resizeImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is kept private and exposed only here, as the ViewBinding contract requires.
    return rootView;
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageVideoReceivedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageVideoReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added manually, so the value passed to bind is the
    // layout root even when attachToParent is true.
    View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_message_video_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageVideoReceivedBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Lookups run in alphabetical order of id name and stop at the first null. If both image and
    // message_time are absent, only image is reported.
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

      id = R.id.resize_image_view;
      ResizeImageView resizeImageView = rootView.findViewById(id);
      if (resizeImageView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast ties this binding to a LinearLayout
      // root.
      return new ImsdkSampleUnionTypeImplImMessageVideoReceivedBinding((LinearLayout) rootView,
          avatar, image, messageRevokeStateLayout, messageRevokeTextView, messageTime,
          resizeImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the failing int id back into its full resource name, in
    // package:id/entry form, for the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
