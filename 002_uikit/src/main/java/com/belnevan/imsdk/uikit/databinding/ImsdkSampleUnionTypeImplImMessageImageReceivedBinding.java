/*
 * Binds the views of a received image message row into six non-null fields. The row has no message
 * text field; instead it holds an image view and a ResizeImageView alongside avatar, the revoke
 * layout and text, and time. inflate loads this class's layout and passes the tree to bind. bind
 * finds each child by id in order and either constructs the binding with all six views or throws,
 * naming the first id it could not find.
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

public final class ImsdkSampleUnionTypeImplImMessageImageReceivedBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received, returned unchanged by getRoot.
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
  public final ResizeImageView resizeImageView;

  private ImsdkSampleUnionTypeImplImMessageImageReceivedBinding(@NonNull LinearLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageImageReceivedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageImageReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. A given parent only supplies layout params for the
    // root. With attachToParent true, the addView call below needs a non-null parent.
    View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_message_image_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageImageReceivedBinding bind(@NonNull View rootView) {
    // Survives the labeled block so the error path can name the failed lookup.
    int id;
    // Lookups stop at the first null. Example: if avatar is found but image is missing, the block
    // exits with id equal to R.id.image, and resize_image_view is never searched.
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

      // Reached only when all six views were found. The root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new ImsdkSampleUnionTypeImplImMessageImageReceivedBinding((LinearLayout) rootView, avatar, image,
          messageRevokeStateLayout, messageRevokeTextView, messageTime, resizeImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with the missing view's resource name instead of returning a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
