/*
 * Defines four yes/no checks over a media item and the current selection list: whether an item is
 * accepted at all, and whether it may be selected or deselected, or whether the selection may be
 * finished. SimpleMediaSelector accepts every item and allows every deselection. Its select check
 * validates images and videos by byte size, dimensions and duration, and on the first rule that
 * fails it shows a TipUtil string resource and returns false. No state is kept between calls, so
 * the methods can be called in any order.
 */
package com.belnevan.imsdk.uikit.common.mediapicker;

import androidx.annotation.NonNull;

import com.belnevan.imsdk.uikit.IMUIKitConstants;
import com.belnevan.imsdk.uikit.R;
import com.belnevan.imsdk.uikit.util.TipUtil;

import java.util.List;

public interface MediaSelector {

    boolean accept(@NonNull MediaData.MediaInfo mediaInfo);

    /**
     * 判断当前是否可以选择
     */
    boolean canSelect(@NonNull List<MediaData.MediaInfo> mediaInfoListSelected, @NonNull MediaData.MediaInfo shouldSelect);

    /**
     * 判断当前是否可以取消选择
     */
    boolean canDeselect(@NonNull List<MediaData.MediaInfo> mediaInfoListSelected, int currentSelectedIndex, @NonNull MediaData.MediaInfo shouldDeselect);

    /**
     * 判断当前是否可以完成选择
     */
    boolean canFinishSelect(@NonNull List<MediaData.MediaInfo> mediaInfoListSelected);

    class SimpleMediaSelector implements MediaSelector {

        @Override
        public boolean accept(@NonNull MediaData.MediaInfo mediaInfo) {
            return true;
        }

        @Override
        public boolean canSelect(@NonNull List<MediaData.MediaInfo> mediaInfoListSelected, @NonNull MediaData.MediaInfo shouldSelect) {
            // Images need a positive size, width and height, but durationMs is not checked for
            // them.
            if (shouldSelect.isImageMimeType()) {
                if (shouldSelect.size <= 0 || shouldSelect.width <= 0 || shouldSelect.height <= 0) {
                    TipUtil.show(R.string.imsdk_sample_tip_image_invalid);
                    return false;
                }

                // 15MB
                if (shouldSelect.isImageMemorySizeTooLarge() || shouldSelect.size > 15728640L) {
                    TipUtil.show(R.string.imsdk_sample_tip_image_too_large);
                    return false;
                }

                return true;
            } else if (shouldSelect.isVideoMimeType()) {
                if (shouldSelect.size <= 0 || shouldSelect.width <= 0 || shouldSelect.height <= 0 || shouldSelect.durationMs <= 0) {
                    TipUtil.show(R.string.imsdk_sample_tip_video_invalid);
                    return false;
                }

                // The too-short check runs first, so a short and oversized video gets the
                // too-short tip rather than the too-large one.
                if (shouldSelect.durationMs < IMUIKitConstants.SELECTOR_MIN_VIDEO_DURATION) {
                    TipUtil.show(R.string.imsdk_sample_tip_video_too_short);
                    return false;
                }

                // 300MB
                if (shouldSelect.size > 314572800L || shouldSelect.durationMs > IMUIKitConstants.SELECTOR_MAX_VIDEO_DURATION) {
                    TipUtil.show(R.string.imsdk_sample_tip_video_too_large);
                    return false;
                }

                return true;
            }

            // Reached by any item that is neither an image nor a video.
            TipUtil.show(R.string.imsdk_sample_tip_only_allow_image_or_video);
            return false;
        }

        @Override
        public boolean canDeselect(@NonNull List<MediaData.MediaInfo> mediaInfoListSelected, int currentSelectedIndex, @NonNull MediaData.MediaInfo shouldDeselect) {
            return true;
        }

        @Override
        public boolean canFinishSelect(@NonNull List<MediaData.MediaInfo> mediaInfoListSelected) {
            // An empty list gives false, and one or more selected items give true.
            return !mediaInfoListSelected.isEmpty();
        }
    }
}
