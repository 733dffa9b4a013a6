/*
 * Binds the audio message layout. Its views are inflated directly into a caller-supplied parent,
 * and that parent becomes the binding's root. bind then searches under that root for the
 * AudioPlayerView by id. If the view is absent, bind throws a NullPointerException that names the
 * missing id.
 */
package com.belnevan.imsdk.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.widget.AudioPlayerView;

public final class ImsdkSampleWidgetImMessageAudioViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AudioPlayerView audioPlayerView;

  private ImsdkSampleWidgetImMessageAudioViewBinding(@NonNull View rootView,
      @NonNull AudioPlayerView audioPlayerView) {
    this.rootView = rootView;
    this.audioPlayerView = audioPlayerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsdkSampleWidgetImMessageAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the layout's content is added straight into it. There is no
    // overload that inflates detached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent. bind receives parent rather than
    // the inflater's return value, so getRoot yields the caller's own view group.
    inflater.inflate(R.layout.imsdk_sample_widget_im_message_audio_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ImsdkSampleWidgetImMessageAudioViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audio_player_view;
      AudioPlayerView audioPlayerView = rootView.findViewById(id);
      if (audioPlayerView == null) {
        break missingId;
      }

      return new ImsdkSampleWidgetImMessageAudioViewBinding(rootView, audioPlayerView);
    }
    // After the break, id still holds the id whose lookup failed, so the message can name that
    // view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
