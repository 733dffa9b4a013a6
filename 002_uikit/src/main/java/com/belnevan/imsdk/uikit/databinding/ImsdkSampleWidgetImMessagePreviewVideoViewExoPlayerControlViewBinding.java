/*
 * Binds the custom controller layout for the video preview. It is a FrameLayout with a close
 * button and position and duration texts. It also has play and pause containers, each paired with
 * an intercept ImageView, and a plain View used as a progress placeholder. Inflation through
 * either overload ends in bind. bind requires all eight children to be found by id, otherwise it
 * throws a NullPointerException naming the first missing one. All public fields are therefore
 * non-null after a successful bind.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;

public final class ImsdkSampleWidgetImMessagePreviewVideoViewExoPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView actionClose;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final FrameLayout exoPause;

  @NonNull
  public final ImageView exoPauseInterceptView;

  @NonNull
  public final FrameLayout exoPlay;

  @NonNull
  public final ImageView exoPlayInterceptView;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed as a plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View exoProgressPlaceholder;

  private ImsdkSampleWidgetImMessagePreviewVideoViewExoPlayerControlViewBinding(
      @NonNull FrameLayout rootView, @NonNull ImageView actionClose,
      @NonNull TextView exoDuration, @NonNull FrameLayout exoPause,
      @NonNull ImageView exoPauseInterceptView, @NonNull FrameLayout exoPlay,
      @NonNull ImageView exoPlayInterceptView, @NonNull TextView exoPosition,
      @NonNull View exoProgressPlaceholder) {
    this.rootView = rootView;
    this.actionClose = actionClose;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPauseInterceptView = exoPauseInterceptView;
    this.exoPlay = exoPlay;
    this.exoPlayInterceptView = exoPlayInterceptView;
    this.exoPosition = exoPosition;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsdkSampleWidgetImMessagePreviewVideoViewExoPlayerControlViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleWidgetImMessagePreviewVideoViewExoPlayerControlViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added afterwards. attachToParent true
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.imsdk_sample_widget_im_message_preview_video_view_exo_player_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleWidgetImMessagePreviewVideoViewExoPlayerControlViewBinding bind(
      @NonNull View rootView) {
    // Kept outside the labeled block so the catch-all path after it knows which id was being
    // looked up when the break happened.
    int id;
    missingId: {
      // The checks run top to bottom. For example, if action_close and exo_position are both
      // missing, the error names action_close.
      id = R.id.action_close;
      ImageView actionClose = rootView.findViewById(id);
      if (actionClose == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      FrameLayout exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_pause_intercept_view;
      ImageView exoPauseInterceptView = rootView.findViewById(id);
      if (exoPauseInterceptView == null) {
        break missingId;
      }

      id = R.id.exo_play;
      FrameLayout exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_play_intercept_view;
      ImageView exoPlayInterceptView = rootView.findViewById(id);
      if (exoPlayInterceptView == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress_placeholder;
      // findViewById also matches rootView itself and any descendant, so the placeholder may be
      // nested anywhere in the layout.
      View exoProgressPlaceholder = rootView.findViewById(id);
      if (exoProgressPlaceholder == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups pass. The cast throws ClassCastException if
      // the root is not a FrameLayout.
      return new ImsdkSampleWidgetImMessagePreviewVideoViewExoPlayerControlViewBinding((FrameLayout) rootView,
          actionClose, exoDuration, exoPause, exoPauseInterceptView, exoPlay, exoPlayInterceptView, exoPosition,
          exoProgressPlaceholder);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
