/*
 * Binds one conversation-list row layout to typed fields for its avatar, name with gold and
 * verified flags, last message, time and unread count. Inflate creates the row and passes its root
 * to bind, which can also be used alone on an existing row view. bind looks up nine children by ID
 * in field order and constructs the binding only if all are found; otherwise it throws naming the
 * first missing ID. The root must be a LinearLayout.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.widget.IMConversationLastMessage;
import com.belnevan.imsdk.uikit.widget.IMConversationTimeView;
import com.belnevan.imsdk.uikit.widget.IMConversationUnreadCountView;
import com.belnevan.imsdk.uikit.widget.UserCacheAvatar;
import com.belnevan.imsdk.uikit.widget.UserCacheGoldFlagView;
import com.belnevan.imsdk.uikit.widget.UserCacheName;
import com.belnevan.imsdk.uikit.widget.UserCacheVerifiedFlagView;

public final class ImsdkSampleUnionTypeImplImConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserCacheAvatar avatar;

  /**
   * A ConstraintLayout Guideline is only a positioning reference and draws nothing, yet bind still
   * fails if it is absent.
   */
  @NonNull
  public final Guideline hLine1;

  @NonNull
  public final IMConversationLastMessage msg;

  @NonNull
  public final UserCacheName name;

  @NonNull
  public final FlexboxLayout nameContainer;

  @NonNull
  public final IMConversationTimeView time;

  @NonNull
  public final IMConversationUnreadCountView unreadCountView;

  @NonNull
  public final UserCacheGoldFlagView userGoldFlag;

  @NonNull
  public final UserCacheVerifiedFlagView userVerifiedFlag;

  /**
   * Private; reached only from bind after all nine lookups succeed, so none of these arguments is
   * null.
   */
  private ImsdkSampleUnionTypeImplImConversationBinding(@NonNull LinearLayout rootView,
      @NonNull UserCacheAvatar avatar, @NonNull Guideline hLine1, @NonNull IMConversationLastMessage msg,
      @NonNull UserCacheName name, @NonNull FlexboxLayout nameContainer,
      @NonNull IMConversationTimeView time, @NonNull IMConversationUnreadCountView unreadCountView,
      @NonNull UserCacheGoldFlagView userGoldFlag,
      @NonNull UserCacheVerifiedFlagView userVerifiedFlag) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.hLine1 = hLine1;
    this.msg = msg;
    this.name = name;
    this.nameContainer = nameContainer;
    this.time = time;
    this.unreadCountView = unreadCountView;
    this.userGoldFlag = userGoldFlag;
    this.userVerifiedFlag = userVerifiedFlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the row is neither attached nor given layout params from a
   * container; the caller must place it.
   */
  @NonNull
  public static ImsdkSampleUnionTypeImplImConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater gets false so the returned view is the row root, not the parent; the next
    // lines attach it by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id tracks the lookup in progress, so a break leaves it on the first missing view. Example: if
   * h_line_1 is missing, avatar was found, id equals R.id.h_line_1, and the exception names that
   * entry.
   */
  @NonNull
  public static ImsdkSampleUnionTypeImplImConversationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      UserCacheAvatar avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.h_line_1;
      Guideline hLine1 = rootView.findViewById(id);
      if (hLine1 == null) {
        break missingId;
      }

      id = R.id.msg;
      IMConversationLastMessage msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.name;
      UserCacheName name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_container;
      FlexboxLayout nameContainer = rootView.findViewById(id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.time;
      IMConversationTimeView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.unread_count_view;
      IMConversationUnreadCountView unreadCountView = rootView.findViewById(id);
      if (unreadCountView == null) {
        break missingId;
      }

      id = R.id.user_gold_flag;
      UserCacheGoldFlagView userGoldFlag = rootView.findViewById(id);
      if (userGoldFlag == null) {
        break missingId;
      }

      id = R.id.user_verified_flag;
      UserCacheVerifiedFlagView userVerifiedFlag = rootView.findViewById(id);
      if (userVerifiedFlag == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all lookups pass, so a root of the wrong type
      // with every child present fails here with ClassCastException.
      return new ImsdkSampleUnionTypeImplImConversationBinding((LinearLayout) rootView, avatar,
          hLine1, msg, name, nameContainer, time, unreadCountView, userGoldFlag, userVerifiedFlag);
    }
    // Resolves the last ID tried into its full resource name, so the message shows the readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
