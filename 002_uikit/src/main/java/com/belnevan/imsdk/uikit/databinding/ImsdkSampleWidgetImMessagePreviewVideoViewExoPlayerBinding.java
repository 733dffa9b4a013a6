/*
 * Binds the ExoPlayer-based video preview layout. It is a ConstraintLayout holding a cover image,
 * a buffering indicator, the content frame, the player controller and a shutter. It also holds top
 * and bottom system-inset containers and spaces, plus barriers and guidelines. Both inflate
 * overloads create the layout and funnel into bind. bind looks up each of the thirteen required
 * children by id under the root and builds the binding only once all are found. If any lookup
 * returns null, bind throws a NullPointerException carrying that view's resource name instead of
 * returning a partial binding.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.widget.IMImageView;
import com.belnevan.imsdk.uikit.widget.TinyLoadingView;

import io.github.idonans.systeminsets.SystemInsetsFrameLayout;

public final class ImsdkSampleWidgetImMessagePreviewVideoViewExoPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IMImageView coverImage;

  @NonNull
  public final TinyLoadingView exoBuffering;

  @NonNull
  public final AspectRatioFrameLayout exoContentFrame;

  @NonNull
  public final PlayerControlView exoController;

  @NonNull
  public final FrameLayout exoShutter;

  /**
   * The barriers and guidelines draw nothing; they are ConstraintLayout positioning helpers. bind
   * still requires them exactly like every visible child.
   */
  @NonNull
  public final Barrier hLineBottom;

  @NonNull
  public final Barrier hLineTop;

  @NonNull
  public final Space insetBottom;

  @NonNull
  public final Space insetTop;

  /**
   * The two SystemInsetsFrameLayout containers come from the systeminsets library imported above.
   * Like every other field here, they are non-null once bind succeeds.
   */
  @NonNull
  public final SystemInsetsFrameLayout systemInsetsBottom;

  @NonNull
  public final SystemInsetsFrameLayout systemInsetsTop;

  @NonNull
  public final Guideline vLineEnd;

  @NonNull
  public final Guideline vLineStart;

  private ImsdkSampleWidgetImMessagePreviewVideoViewExoPlayerBinding(
      @NonNull ConstraintLayout rootView, @NonNull IMImageView coverImage,
      @NonNull TinyLoadingView exoBuffering, @NonNull AspectRatioFrameLayout exoContentFrame,
      @NonNull PlayerControlView exoController, @NonNull FrameLayout exoShutter,
      @NonNull Barrier hLineBottom, @NonNull Barrier hLineTop, @NonNull Space insetBottom,
      @NonNull Space insetTop, @NonNull SystemInsetsFrameLayout systemInsetsBottom,
      @NonNull SystemInsetsFrameLayout systemInsetsTop, @NonNull Guideline vLineEnd,
      @NonNull Guideline vLineStart) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.exoBuffering = exoBuffering;
    this.exoContentFrame = exoContentFrame;
    this.exoController = exoController;
    this.exoShutter = exoShutter;
    this.hLineBottom = hLineBottom;
    this.hLineTop = hLineTop;
    this.insetBottom = insetBottom;
    this.insetTop = insetTop;
    this.systemInsetsBottom = systemInsetsBottom;
    this.systemInsetsTop = systemInsetsTop;
    this.vLineEnd = vLineEnd;
    this.vLineStart = vLineStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsdkSampleWidgetImMessagePreviewVideoViewExoPlayerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleWidgetImMessagePreviewVideoViewExoPlayerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added afterwards. attachToParent true
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.imsdk_sample_widget_im_message_preview_video_view_exo_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleWidgetImMessagePreviewVideoViewExoPlayerBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup failed.
    int id;
    // Each step sets id before calling findViewById, and the checks run in the fixed order below.
    // When several views are missing, only the first in this order is reported. For example, if
    // both cover_image and exo_shutter are absent, the message names cover_image.
    missingId: {
      id = R.id.cover_image;
      IMImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.exo_buffering;
      TinyLoadingView exoBuffering = rootView.findViewById(id);
      if (exoBuffering == null) {
        break missingId;
      }

      id = R.id.exo_content_frame;
      // findViewById searches the whole subtree under rootView, so these views may sit at any
      // nesting depth in the layout.
      AspectRatioFrameLayout exoContentFrame = rootView.findViewById(id);
      if (exoContentFrame == null) {
        break missingId;
      }

      id = R.id.exo_controller;
      PlayerControlView exoController = rootView.findViewById(id);
      if (exoController == null) {
        break missingId;
      }

      id = R.id.exo_shutter;
      FrameLayout exoShutter = rootView.findViewById(id);
      if (exoShutter == null) {
        break missingId;
      }

      id = R.id.h_line_bottom;
      Barrier hLineBottom = rootView.findViewById(id);
      if (hLineBottom == null) {
        break missingId;
      }

      id = R.id.h_line_top;
      Barrier hLineTop = rootView.findViewById(id);
      if (hLineTop == null) {
        break missingId;
      }

      id = R.id.inset_bottom;
      Space insetBottom = rootView.findViewById(id);
      if (insetBottom == null) {
        break missingId;
      }

      id = R.id.inset_top;
      Space insetTop = rootView.findViewById(id);
      if (insetTop == null) {
        break missingId;
      }

      id = R.id.system_insets_bottom;
      SystemInsetsFrameLayout systemInsetsBottom = rootView.findViewById(id);
      if (systemInsetsBottom == null) {
        break missingId;
      }

      id = R.id.system_insets_top;
      SystemInsetsFrameLayout systemInsetsTop = rootView.findViewById(id);
      if (systemInsetsTop == null) {
        break missingId;
      }

      id = R.id.v_line_end;
      Guideline vLineEnd = rootView.findViewById(id);
      if (vLineEnd == null) {
        break missingId;
      }

      id = R.id.v_line_start;
      Guideline vLineStart = rootView.findViewById(id);
      if (vLineStart == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded. The cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ImsdkSampleWidgetImMessagePreviewVideoViewExoPlayerBinding((ConstraintLayout) rootView, coverImage,
          exoBuffering, exoContentFrame, exoController, exoShutter, hLineBottom, hLineTop, insetBottom, insetTop,
          systemInsetsBottom, systemInsetsTop, vLineEnd, vLineStart);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
