/*
 * Binds the imsdk_sample_union_type_impl_im_message_voice_received layout to seven typed views: a
 * duration text, a flag image, the audio view, avatar, both revoke views and message time. inflate
 * builds the tree detached, optionally adds it to a parent, and passes it to bind. bind finds each
 * view under the root in a fixed order and builds the binding only if all are present, otherwise
 * throwing with the first missing id's name.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.widget.IMMessageAudioView;
import com.belnevan.imsdk.uikit.widget.IMMessageRevokeStateFrameLayout;
import com.belnevan.imsdk.uikit.widget.IMMessageRevokeTextView;
import com.belnevan.imsdk.uikit.widget.UserCacheAvatar;

/**
 * Created only through bind; once built, its references always point into the tree bind was given.
 */
public final class ImsdkSampleUnionTypeImplImMessageVoiceReceivedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audioDurationText;

  @NonNull
  public final ImageView audioImageFlag;

  @NonNull
  public final IMMessageAudioView audioView;

  @NonNull
  public final UserCacheAvatar avatar;

  @NonNull
  public final IMMessageRevokeStateFrameLayout messageRevokeStateLayout;

  @NonNull
  public final IMMessageRevokeTextView messageRevokeTextView;

  @NonNull
  public final TextView messageTime;

  /**
   * audioDurationText and messageTime share the TextView type, so swapping their positions here or
   * in bind would compile yet bind each field to the other view.
   */
  private ImsdkSampleUnionTypeImplImMessageVoiceReceivedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView audioDurationText, @NonNull ImageView audioImageFlag,
      @NonNull IMMessageAudioView audioView, @NonNull UserCacheAvatar avatar,
      @NonNull IMMessageRevokeStateFrameLayout messageRevokeStateLayout,
      @NonNull IMMessageRevokeTextView messageRevokeTextView, @NonNull TextView messageTime) {
    this.rootView = rootView;
    this.audioDurationText = audioDurationText;
    this.audioImageFlag = audioImageFlag;
    this.audioView = audioView;
    this.avatar = avatar;
    this.messageRevokeStateLayout = messageRevokeStateLayout;
    this.messageRevokeTextView = messageRevokeTextView;
    this.messageTime = messageTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout root given to bind, not any parent it was added to.
    return rootView;
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageVoiceReceivedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The caller receives an unattached root and must place it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageVoiceReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout root. Passing parent only supplies
    // layout params, and when attachToParent is true parent must be non-null for addView.
    View root = inflater.inflate(R.layout.imsdk_sample_union_type_impl_im_message_voice_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsdkSampleUnionTypeImplImMessageVoiceReceivedBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Lookups run in alphabetical order of id name, so a missing audio_view is reported before a
    // missing avatar. Each break leaves id at the failing lookup, and control jumps past the
    // return to the throw below.
    missingId: {
      id = R.id.audio_duration_text;
      TextView audioDurationText = rootView.findViewById(id);
      if (audioDurationText == null) {
        break missingId;
      }

      id = R.id.audio_image_flag;
      ImageView audioImageFlag = rootView.findViewById(id);
      if (audioImageFlag == null) {
        break missingId;
      }

      id = R.id.audio_view;
      IMMessageAudioView audioView = rootView.findViewById(id);
      if (audioView == null) {
        break missingId;
      }

      id = R.id.avatar;
      UserCacheAvatar avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.message_revoke_state_layout;
      IMMessageRevokeStateFrameLayout messageRevokeStateLayout = rootView.findViewById(id);
      if (messageRevokeStateLayout == null) {
        break missingId;
      }

      id = R.id.message_revoke_text_view;
      IMMessageRevokeTextView messageRevokeTextView = rootView.findViewById(id);
      if (messageRevokeTextView == null) {
        break missingId;
      }

      id = R.id.message_time;
      TextView messageTime = rootView.findViewById(id);
      if (messageTime == null) {
        break missingId;
      }

      // Reached only once all seven views are found. The cast requires the layout root to be a
      // LinearLayout.
      return new ImsdkSampleUnionTypeImplImMessageVoiceReceivedBinding((LinearLayout) rootView,
          audioDurationText, audioImageFlag, audioView, avatar, messageRevokeStateLayout,
          messageRevokeTextView, messageTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the fixed prefix with the full resource name that getResourceName
    // produced for the failing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
