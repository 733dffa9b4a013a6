/*
 * View contract that accepts an ExoPlayer Player, which may be null.
 */
package com.belnevan.imsdk.uikit.common.media.player;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;

public interface MediaPlayerView {

    void setPlayer(@Nullable Player player);

}
