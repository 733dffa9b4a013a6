/*
 * Inflates the preview-video layout and binds its one child of interest, an
 * IMMessagePreviewVideoView with id preview_video_view, to a final public field. getRoot returns
 * the FrameLayout root. Both inflate overloads pass the new root into bind, which can also wrap a
 * view that already exists.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.widget.IMMessagePreviewVideoView;

public final class ImsdkSampleUnionTypeImplImMessagePreviewVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IMMessagePreviewVideoView previewVideoView;

  private ImsdkSampleUnionTypeImplImMessagePreviewVideoBinding(@NonNull FrameLayout rootView,
      @NonNull IMMessagePreviewVideoView previewVideoView) {
    this.rootView = rootView;
    this.previewVideoView = previewVideoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessagePreviewVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until a caller adds the root to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessagePreviewVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_message_preview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessagePreviewVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.preview_video_view;
      IMMessagePreviewVideoView previewVideoView = rootView.findViewById(id);
      if (previewVideoView == null) {
        break missingId;
      }

      return new ImsdkSampleUnionTypeImplImMessagePreviewVideoBinding((FrameLayout) rootView,
          previewVideoView);
    }
    // This point is reached only when the lookup fails. id still holds R.id.preview_video_view, so
    // the message names that entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
