/*
 * Binds the conversation screen layout: a ConstraintLayout root with a RecyclerView and two
 * SystemInsetsFrameLayout views, one for the bottom and one for the top. Both inflate overloads
 * produce the view and call bind. bind resolves all three children by ID and returns a binding
 * exposing them, or throws an exception naming the first child it could not find.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;

import io.github.idonans.systeminsets.SystemInsetsFrameLayout;

public final class ImsdkSampleConversationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SystemInsetsFrameLayout bottomSystemInsets;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SystemInsetsFrameLayout topSystemInsets;

  private ImsdkSampleConversationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SystemInsetsFrameLayout bottomSystemInsets, @NonNull RecyclerView recyclerView,
      @NonNull SystemInsetsFrameLayout topSystemInsets) {
    this.rootView = rootView;
    this.bottomSystemInsets = bottomSystemInsets;
    this.recyclerView = recyclerView;
    this.topSystemInsets = topSystemInsets;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsdkSampleConversationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Attaching is done afterwards by addView, so the
    // value passed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.imsdk_sample_conversation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleConversationFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bottom insets, then recycler view, then top insets, with id set before each one,
    // so a break leaves id on the absent view. For example, a layout lacking only
    // top_system_insets passes the first two checks and reports top_system_insets.
    missingId: {
      id = R.id.bottom_system_insets;
      SystemInsetsFrameLayout bottomSystemInsets = rootView.findViewById(id);
      if (bottomSystemInsets == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top_system_insets;
      SystemInsetsFrameLayout topSystemInsets = rootView.findViewById(id);
      if (topSystemInsets == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, and each child must match its declared type.
      // Otherwise a ClassCastException is thrown instead of the missing-view error.
      return new ImsdkSampleConversationFragmentBinding((ConstraintLayout) rootView,
          bottomSystemInsets, recyclerView, topSystemInsets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
