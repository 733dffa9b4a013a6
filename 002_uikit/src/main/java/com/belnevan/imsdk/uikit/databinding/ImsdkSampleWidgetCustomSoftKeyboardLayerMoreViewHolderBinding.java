/*
 * Binds the "more" layer layout of the custom soft keyboard. The layout's root is itself a
 * GridLayout, so the private rootView and the public gridLayout field hold the same view object.
 * Both inflate overloads create the layout and hand its root to bind. Callers can also pass an
 * already inflated root straight to bind.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;

public final class ImsdkSampleWidgetCustomSoftKeyboardLayerMoreViewHolderBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final GridLayout gridLayout;

  private ImsdkSampleWidgetCustomSoftKeyboardLayerMoreViewHolderBinding(@NonNull GridLayout rootView,
      @NonNull GridLayout gridLayout) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsdkSampleWidgetCustomSoftKeyboardLayerMoreViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleWidgetCustomSoftKeyboardLayerMoreViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is added by hand afterwards. When
    // attachToParent is true, parent must therefore be non-null. Passing parent still lets the
    // inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.imsdk_sample_widget_custom_soft_keyboard_layer_more_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleWidgetCustomSoftKeyboardLayerMoreViewHolderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the grid. The cast throws ClassCastException
    // if the supplied root is not a GridLayout.
    GridLayout gridLayout = (GridLayout) rootView;

    return new ImsdkSampleWidgetCustomSoftKeyboardLayerMoreViewHolderBinding(gridLayout, gridLayout);
  }
}
