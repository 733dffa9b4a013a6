/*
 * Binds the video preview layout, whose root is an ExoPlayer PlayerView. The rootView and
 * videoView fields therefore refer to the same object. Both inflate overloads create the layout
 * and pass its root to bind. bind only checks the root for null and casts it, so no id lookup can
 * fail here.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.belnevan.imsdk.uikit.R;

public final class ImsdkSampleWidgetImMessagePreviewVideoViewBinding implements ViewBinding {
  @NonNull
  private final PlayerView rootView;

  @NonNull
  public final PlayerView videoView;

  private ImsdkSampleWidgetImMessagePreviewVideoViewBinding(@NonNull PlayerView rootView,
      @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsdkSampleWidgetImMessagePreviewVideoViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleWidgetImMessagePreviewVideoViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added manually. attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.imsdk_sample_widget_im_message_preview_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleWidgetImMessagePreviewVideoViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the supplied root is not a PlayerView.
    PlayerView videoView = (PlayerView) rootView;

    return new ImsdkSampleWidgetImMessagePreviewVideoViewBinding(videoView, videoView);
  }
}
