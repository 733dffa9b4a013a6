/*
 * Binds the single-chat fragment layout to typed fields, so callers reach its top bar, message
 * list, input bar, custom soft keyboard and voice-recording overlay without repeated findViewById
 * calls. Either inflate method creates the layout and hands its root to bind. bind can also be
 * called alone on a view inflated elsewhere; it looks up each required child by ID and passes them
 * all to the private constructor. The root must be a SoftKeyboardListenerLayout. If any lookup
 * returns null, bind throws before an instance exists, so every public field of a built binding is
 * non-null and set once.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.emoji.widget.EmojiAppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.widget.CustomSoftKeyboard;
import com.belnevan.imsdk.uikit.widget.UserCacheName;
import com.belnevan.imsdk.uikit.widget.systeminsets.SoftKeyboardListenerLayout;

import io.github.idonans.systeminsets.SystemInsetsLinearLayout;

/**
 * Holds one final reference per view of a single inflated tree and no other state, so a binding is
 * only valid for the view tree it was built from.
 */
public final class ImsdkSampleSingleChatFragmentBinding implements ViewBinding {
  /**
   * Same object as softKeyboardListenerLayout; kept private and exposed through getRoot as the
   * layout root that ViewBinding callers expect.
   */
  @NonNull
  private final SoftKeyboardListenerLayout rootView;

  @NonNull
  public final CustomSoftKeyboard customSoftKeyboard;

  @NonNull
  public final View keyboardBackground;

  @NonNull
  public final View keyboardBackgroundDivider;

  @NonNull
  public final EmojiAppCompatEditText keyboardEditText;

  @NonNull
  public final FrameLayout keyboardEditTextContainer;

  @NonNull
  public final ImageView keyboardEmoji;

  @NonNull
  public final ImageView keyboardEmojiSystemSoftKeyboard;

  @NonNull
  public final ImageView keyboardMore;

  @NonNull
  public final TextView keyboardSubmit;

  /**
   * A ConstraintLayout Barrier is a positioning helper that draws nothing, yet bind still requires
   * it to be present like any visible view.
   */
  @NonNull
  public final Barrier keyboardTopLine;

  @NonNull
  public final ImageView keyboardVoice;

  @NonNull
  public final TextView keyboardVoiceRecordText;

  @NonNull
  public final ImageView keyboardVoiceSystemSoftKeyboard;

  @NonNull
  public final ImageView recordingVolumeIcon;

  @NonNull
  public final LinearLayout recordingVolumeLayer;

  @NonNull
  public final TextView recordingVolumeTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SystemInsetsLinearLayout singleChatSystemInsetsDynamicContainer;

  /**
   * Not looked up by ID: bind fills it by casting the root itself, so it is always the same
   * instance that getRoot returns.
   */
  @NonNull
  public final SoftKeyboardListenerLayout softKeyboardListenerLayout;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final ImageView topBarBack;

  @NonNull
  public final ImageView topBarMore;

  @NonNull
  public final UserCacheName topBarTitle;

  /**
   * Private so instances come only from bind, which has already checked every argument against
   * null; the constructor only stores references and does no lookups.
   */
  private ImsdkSampleSingleChatFragmentBinding(@NonNull SoftKeyboardListenerLayout rootView,
      @NonNull CustomSoftKeyboard customSoftKeyboard, @NonNull View keyboardBackground,
      @NonNull View keyboardBackgroundDivider, @NonNull EmojiAppCompatEditText keyboardEditText,
      @NonNull FrameLayout keyboardEditTextContainer, @NonNull ImageView keyboardEmoji,
      @NonNull ImageView keyboardEmojiSystemSoftKeyboard, @NonNull ImageView keyboardMore,
      @NonNull TextView keyboardSubmit, @NonNull Barrier keyboardTopLine,
      @NonNull ImageView keyboardVoice, @NonNull TextView keyboardVoiceRecordText,
      @NonNull ImageView keyboardVoiceSystemSoftKeyboard, @NonNull ImageView recordingVolumeIcon,
      @NonNull LinearLayout recordingVolumeLayer, @NonNull TextView recordingVolumeTip,
      @NonNull RecyclerView recyclerView,
      @NonNull SystemInsetsLinearLayout singleChatSystemInsetsDynamicContainer,
      @NonNull SoftKeyboardListenerLayout softKeyboardListenerLayout, @NonNull FrameLayout topBar,
      @NonNull ImageView topBarBack, @NonNull ImageView topBarMore,
      @NonNull UserCacheName topBarTitle) {
    this.rootView = rootView;
    this.customSoftKeyboard = customSoftKeyboard;
    this.keyboardBackground = keyboardBackground;
    this.keyboardBackgroundDivider = keyboardBackgroundDivider;
    this.keyboardEditText = keyboardEditText;
    this.keyboardEditTextContainer = keyboardEditTextContainer;
    this.keyboardEmoji = keyboardEmoji;
    this.keyboardEmojiSystemSoftKeyboard = keyboardEmojiSystemSoftKeyboard;
    this.keyboardMore = keyboardMore;
    this.keyboardSubmit = keyboardSubmit;
    this.keyboardTopLine = keyboardTopLine;
    this.keyboardVoice = keyboardVoice;
    this.keyboardVoiceRecordText = keyboardVoiceRecordText;
    this.keyboardVoiceSystemSoftKeyboard = keyboardVoiceSystemSoftKeyboard;
    this.recordingVolumeIcon = recordingVolumeIcon;
    this.recordingVolumeLayer = recordingVolumeLayer;
    this.recordingVolumeTip = recordingVolumeTip;
    this.recyclerView = recyclerView;
    this.singleChatSystemInsetsDynamicContainer = singleChatSystemInsetsDynamicContainer;
    this.softKeyboardListenerLayout = softKeyboardListenerLayout;
    this.topBar = topBar;
    this.topBarBack = topBarBack;
    this.topBarMore = topBarMore;
    this.topBarTitle = topBarTitle;
  }

  /**
   * Returns the narrowed SoftKeyboardListenerLayout type rather than View, so callers can use that
   * layout's own methods without a cast.
   */
  @Override
  @NonNull
  public SoftKeyboardListenerLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the root is not attached anywhere and gets no layout
   * params from a container, so the caller must add it to one itself.
   */
  @NonNull
  public static ImsdkSampleSingleChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleSingleChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, because passing true would make it return the parent
    // instead of the layout root, and bind needs the layout root. The parent is still passed so
    // the root receives layout params that suit it.
    View root = inflater.inflate(R.layout.imsdk_sample_single_chat_fragment, parent, false);
    // Attaching is done by hand here instead; with attachToParent true a null parent fails on
    // addView with a NullPointerException, so a parent is required whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks every required child in a fixed order and stops at the first one missing. findViewById
   * matches the root itself or any descendant, so how deeply a child is nested does not matter.
   */
  @NonNull
  public static ImsdkSampleSingleChatFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it still holds the ID of the failed lookup after a
    // break; that is why it is assigned before each findViewById rather than inlined.
    int id;
    // Each break leaves this block and skips the return, so control reaches the throw below only
    // when some required view was not found.
    missingId: {
      id = R.id.custom_soft_keyboard;
      CustomSoftKeyboard customSoftKeyboard = rootView.findViewById(id);
      if (customSoftKeyboard == null) {
        break missingId;
      }

      id = R.id.keyboard_background;
      View keyboardBackground = rootView.findViewById(id);
      if (keyboardBackground == null) {
        break missingId;
      }

      id = R.id.keyboard_background_divider;
      View keyboardBackgroundDivider = rootView.findViewById(id);
      if (keyboardBackgroundDivider == null) {
        break missingId;
      }

      id = R.id.keyboard_edit_text;
      EmojiAppCompatEditText keyboardEditText = rootView.findViewById(id);
      if (keyboardEditText == null) {
        break missingId;
      }

      id = R.id.keyboard_edit_text_container;
      FrameLayout keyboardEditTextContainer = rootView.findViewById(id);
      if (keyboardEditTextContainer == null) {
        break missingId;
      }

      id = R.id.keyboard_emoji;
      ImageView keyboardEmoji = rootView.findViewById(id);
      if (keyboardEmoji == null) {
        break missingId;
      }

      id = R.id.keyboard_emoji_system_soft_keyboard;
      ImageView keyboardEmojiSystemSoftKeyboard = rootView.findViewById(id);
      if (keyboardEmojiSystemSoftKeyboard == null) {
        break missingId;
      }

      id = R.id.keyboard_more;
      ImageView keyboardMore = rootView.findViewById(id);
      if (keyboardMore == null) {
        break missingId;
      }

      id = R.id.keyboard_submit;
      TextView keyboardSubmit = rootView.findViewById(id);
      if (keyboardSubmit == null) {
        break missingId;
      }

      id = R.id.keyboard_top_line;
      Barrier keyboardTopLine = rootView.findViewById(id);
      if (keyboardTopLine == null) {
        break missingId;
      }

      id = R.id.keyboard_voice;
      ImageView keyboardVoice = rootView.findViewById(id);
      if (keyboardVoice == null) {
        break missingId;
      }

      id = R.id.keyboard_voice_record_text;
      TextView keyboardVoiceRecordText = rootView.findViewById(id);
      if (keyboardVoiceRecordText == null) {
        break missingId;
      }

      id = R.id.keyboard_voice_system_soft_keyboard;
      ImageView keyboardVoiceSystemSoftKeyboard = rootView.findViewById(id);
      if (keyboardVoiceSystemSoftKeyboard == null) {
        break missingId;
      }

      id = R.id.recording_volume_icon;
      ImageView recordingVolumeIcon = rootView.findViewById(id);
      if (recordingVolumeIcon == null) {
        break missingId;
      }

      id = R.id.recording_volume_layer;
      LinearLayout recordingVolumeLayer = rootView.findViewById(id);
      if (recordingVolumeLayer == null) {
        break missingId;
      }

      id = R.id.recording_volume_tip;
      TextView recordingVolumeTip = rootView.findViewById(id);
      if (recordingVolumeTip == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.single_chat_system_insets_dynamic_container;
      SystemInsetsLinearLayout singleChatSystemInsetsDynamicContainer = rootView.findViewById(id);
      if (singleChatSystemInsetsDynamicContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of any other type throws ClassCastException
      // here instead of reaching the missing-ID message.
      SoftKeyboardListenerLayout softKeyboardListenerLayout = (SoftKeyboardListenerLayout) rootView;

      id = R.id.top_bar;
      FrameLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.top_bar_back;
      ImageView topBarBack = rootView.findViewById(id);
      if (topBarBack == null) {
        break missingId;
      }

      id = R.id.top_bar_more;
      ImageView topBarMore = rootView.findViewById(id);
      if (topBarMore == null) {
        break missingId;
      }

      id = R.id.top_bar_title;
      UserCacheName topBarTitle = rootView.findViewById(id);
      if (topBarTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast root is passed twice, once as rootView
      // and once as softKeyboardListenerLayout.
      return new ImsdkSampleSingleChatFragmentBinding(softKeyboardListenerLayout,
          customSoftKeyboard, keyboardBackground, keyboardBackgroundDivider, keyboardEditText,
          keyboardEditTextContainer, keyboardEmoji, keyboardEmojiSystemSoftKeyboard, keyboardMore,
          keyboardSubmit, keyboardTopLine, keyboardVoice, keyboardVoiceRecordText,
          keyboardVoiceSystemSoftKeyboard, recordingVolumeIcon, recordingVolumeLayer,
          recordingVolumeTip, recyclerView, singleChatSystemInsetsDynamicContainer,
          softKeyboardListenerLayout, topBar, topBarBack, topBarMore, topBarTitle);
    }
    // Turns the saved ID into its full resource name in package:type/entry form. Example: if
    // keyboard_edit_text is absent, the four earlier lookups pass, id still equals
    // R.id.keyboard_edit_text, and the message ends with the name for id/keyboard_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means a layout lacking a required view is reported once with its ID,
    // rather than as a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
