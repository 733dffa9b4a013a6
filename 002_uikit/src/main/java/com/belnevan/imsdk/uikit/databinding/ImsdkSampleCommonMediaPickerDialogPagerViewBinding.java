/*
 * Wraps the media picker pager layout, whose root is itself a PagerRecyclerView, so no child views
 * are looked up. Both inflate overloads create the view and pass it to bind, which casts the root
 * and stores the same object twice: once as the root and once as recyclerView.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.widget.PagerRecyclerView;

public final class ImsdkSampleCommonMediaPickerDialogPagerViewBinding implements ViewBinding {
  @NonNull
  private final PagerRecyclerView rootView;

  @NonNull
  public final PagerRecyclerView recyclerView;

  private ImsdkSampleCommonMediaPickerDialogPagerViewBinding(@NonNull PagerRecyclerView rootView,
      @NonNull PagerRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public PagerRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsdkSampleCommonMediaPickerDialogPagerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleCommonMediaPickerDialogPagerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached, so parent can shape the layout
    // params while the returned view is still the layout root that bind needs. A non-null parent
    // is required when attachToParent is true.
    View root = inflater.inflate(R.layout.imsdk_sample_common_media_picker_dialog_pager_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleCommonMediaPickerDialogPagerViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a PagerRecyclerView, or this cast throws a ClassCastException.
    PagerRecyclerView recyclerView = (PagerRecyclerView) rootView;

    return new ImsdkSampleCommonMediaPickerDialogPagerViewBinding(recyclerView, recyclerView);
  }
}
