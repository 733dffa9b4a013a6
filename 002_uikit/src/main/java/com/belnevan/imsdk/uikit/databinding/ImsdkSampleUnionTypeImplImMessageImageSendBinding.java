/*
 * Inflates the image-send message row layout, finds its nine child views by id and keeps them in
 * final public fields, so callers reach each view without looking it up again. Both inflate
 * overloads end in bind, which can also wrap a view tree that already exists. bind either returns
 * a fully populated instance or throws, so no field is ever null afterwards. The layout root must
 * be a LinearLayout, because bind casts it without checking.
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

public final class ImsdkSampleUnionTypeImplImMessageImageSendBinding implements ViewBinding {
  /**
   * This field is private and reached only through getRoot, which narrows the ViewBinding return
   * type to LinearLayout.
   */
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

  private ImsdkSampleUnionTypeImplImMessageImageSendBinding(@NonNull LinearLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageImageSendBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until a caller adds the root to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageImageSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is done separately below so that bind receives the layout's own root; inflating
    // with attachment would return the parent instead.
    View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_message_image_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageImageSendBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each step sets id before it searches, so at any break id names the view that is missing.
    // Example: if avatar and image resolve but message_revoke_state_layout does not, the block
    // exits with id equal to R.id.message_revoke_state_layout, and the later six views are never
    // searched.
    missingId: {
      id = R.id.avatar;
      // findViewById searches rootView and its descendants and returns null when no view has this
      // id. A view with this id but of another class throws ClassCastException at this assignment
      // instead.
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

      // This line is reached only when all nine lookups succeed. The cast requires the layout root
      // to be a LinearLayout.
      return new ImsdkSampleUnionTypeImplImMessageImageSendBinding((LinearLayout) rootView, avatar,
          image, messageRevokeStateLayout, messageRevokeTextView, messageTime, progressView,
          readStatusView, resizeImageView, sendStatusView);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in
    // id/message_revoke_state_layout rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
