/*
 * Inflates the preview-image layout, whose FrameLayout root holds a single ThumbPhotoDraweeView
 * under the id image, and binds that view to a final field. inflate delegates to bind. bind either
 * returns an instance with the view set or throws a NullPointerException that names the missing
 * id.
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
import com.belnevan.imsdk.uikit.widget.ThumbPhotoDraweeView;

public final class ImsdkSampleUnionTypeImplImMessagePreviewImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThumbPhotoDraweeView image;

  private ImsdkSampleUnionTypeImplImMessagePreviewImageBinding(@NonNull FrameLayout rootView,
      @NonNull ThumbPhotoDraweeView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessagePreviewImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessagePreviewImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so that bind gets the layout root rather than the
    // parent. A null parent with attachToParent set to true fails in addView.
    View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_message_preview_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessagePreviewImageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.image;
      ThumbPhotoDraweeView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; a root of any other class throws
      // ClassCastException here.
      return new ImsdkSampleUnionTypeImplImMessagePreviewImageBinding((FrameLayout) rootView,
          image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
