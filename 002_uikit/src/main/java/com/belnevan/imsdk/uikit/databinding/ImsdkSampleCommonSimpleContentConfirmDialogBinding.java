/*
 * Binds the confirm dialog layout: a ConstraintLayout root holding a barrier, left and right
 * button texts, and a content text. Callers either use inflate or call bind on a view that is
 * already inflated. bind finds each required child by ID and returns a binding that holds all of
 * them, or throws an exception naming the first child it could not find.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;

public final class ImsdkSampleCommonSimpleContentConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final TextView content;

  private ImsdkSampleCommonSimpleContentConfirmDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull TextView btnLeft, @NonNull TextView btnRight,
      @NonNull TextView content) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsdkSampleCommonSimpleContentConfirmDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleCommonSimpleContentConfirmDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply the layout params while the call
    // still returns the layout root rather than parent, which bind expects.
    View root = inflater.inflate(R.layout.imsdk_sample_common_simple_content_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleCommonSimpleContentConfirmDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so breaking out of this block leaves it on the missing
    // view. Lookups run in the order barrier, left button, right button, content, and stop at the
    // first null.
    missingId: {
      id = R.id.barrier_1;
      Barrier barrier1 = rootView.findViewById(id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.btn_left;
      TextView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      return new ImsdkSampleCommonSimpleContentConfirmDialogBinding((ConstraintLayout) rootView,
          barrier1, btnLeft, btnRight, content);
    }
    // For example, if btn_left is absent, id is R.id.btn_left and the message ends with that
    // resource's full package:id/btn_left name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
