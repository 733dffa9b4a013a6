/*
 * Binds the notice dialog layout: a ConstraintLayout root with a barrier, a single OK button text
 * and a content text. bind finds the three children by ID and wraps them together with the root.
 * Both inflate overloads end by calling bind.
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

public final class ImsdkSampleCommonSimpleContentNoticeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView content;

  private ImsdkSampleCommonSimpleContentNoticeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull TextView btnOk, @NonNull TextView content) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.btnOk = btnOk;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsdkSampleCommonSimpleContentNoticeDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleCommonSimpleContentNoticeDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached and then added to parent only when asked, so bind always
    // receives the layout root. Setting attachToParent to true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.imsdk_sample_common_simple_content_notice_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleCommonSimpleContentNoticeDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends any missing child down one shared error path. id is updated before
    // each lookup so that path reports the right view, for example btn_ok when the barrier is
    // present but btn_ok is not.
    missingId: {
      id = R.id.barrier_1;
      Barrier barrier1 = rootView.findViewById(id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      return new ImsdkSampleCommonSimpleContentNoticeDialogBinding((ConstraintLayout) rootView,
          barrier1, btnOk, content);
    }
    // The resource name is resolved only on this failure path, so a successful bind does no name
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
