/*
 * Binds the text input dialog layout, whose root is a SystemInsetsFrameLayout holding a barrier,
 * two button texts and an EditText. inflate builds the view and passes it to bind. bind looks up
 * each child by ID and returns a binding only when all four are found, and getRoot then returns
 * that same root.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;

import io.github.idonans.systeminsets.SystemInsetsFrameLayout;

public final class ImsdkSampleCommonSimpleContentInputDialogBinding implements ViewBinding {
  @NonNull
  private final SystemInsetsFrameLayout rootView;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final EditText editText;

  private ImsdkSampleCommonSimpleContentInputDialogBinding(
      @NonNull SystemInsetsFrameLayout rootView, @NonNull Barrier barrier1,
      @NonNull TextView btnLeft, @NonNull TextView btnRight, @NonNull EditText editText) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.editText = editText;
  }

  @Override
  @NonNull
  public SystemInsetsFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsdkSampleCommonSimpleContentInputDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleCommonSimpleContentInputDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the result is the layout root. When attachToParent
    // is true it is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.imsdk_sample_common_simple_content_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleCommonSimpleContentInputDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so an early break leaves id naming the child
    // that was not found; edit_text is checked last.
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

      id = R.id.edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a SystemInsetsFrameLayout; any other root type
      // fails here with a ClassCastException.
      return new ImsdkSampleCommonSimpleContentInputDialogBinding((SystemInsetsFrameLayout) rootView,
          barrier1, btnLeft, btnRight, editText);
    }
    // getResourceName turns the numeric ID into a readable name such as package:id/edit_text for
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
