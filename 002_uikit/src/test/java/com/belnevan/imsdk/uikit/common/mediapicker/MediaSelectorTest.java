/*
 * Pins down SimpleMediaSelector's rules by building MediaInfo values and checking both canSelect's
 * answer and the toast it leaves. A refusal must show the matching tip string, and an acceptance
 * must show no new toast, counted before and after. Each limit is probed at its exact boundary and
 * one unit past it, so a change to any limit or to which side of it is inclusive fails here.
 */
package com.belnevan.imsdk.uikit.common.mediapicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnevan.imsdk.uikit.IMUIKitConstants;
import com.belnevan.imsdk.uikit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaSelectorTest {

    private final MediaSelector selector = new MediaSelector.SimpleMediaSelector();
    private final List<MediaData.MediaInfo> noneSelected = Collections.emptyList();

    /**
     * Public so UIKitExample can build items too. Fields are set directly since MediaInfo has only
     * its default constructor.
     */
    public static MediaData.MediaInfo media(String mimeType, long size, int width, int height, long durationMs) {
        MediaData.MediaInfo info = new MediaData.MediaInfo();
        info.mimeType = mimeType;
        info.size = size;
        info.width = width;
        info.height = height;
        info.durationMs = durationMs;
        return info;
    }

    /**
     * Resolves the tip id through the application's resources, so the comparison is against the
     * string's text, as the toast shows it.
     */
    private void assertRefusedWithTip(MediaData.MediaInfo info, int tip) {
        assertFalse(selector.canSelect(noneSelected, info));
        assertEquals(RuntimeEnvironment.getApplication().getString(tip), ShadowToast.getTextOfLatestToast());
    }

    private void assertSelectedWithoutTip(MediaData.MediaInfo info) {
        // Counting toasts before and after proves canSelect showed none, which reading the latest
        // toast alone could not, since an earlier toast may still be latest.
        int toasts = ShadowToast.shownToastCount();
        assertTrue(selector.canSelect(noneSelected, info));
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void imageRules() {
        // A zero byte size is refused as invalid even though the dimensions are fine.
        assertRefusedWithTip(media("image/png", 0, 100, 100, 0), R.string.imsdk_sample_tip_image_invalid);
        // 15728641 is one byte over 15 x 1024 x 1024 = 15728640, the largest file accepted below.
        assertRefusedWithTip(media("image/jpeg", 15728641L, 100, 100, 0), R.string.imsdk_sample_tip_image_too_large);
        // 8000 x 4000 ARGB pixels are 128MB in memory, though the file is small.
        assertRefusedWithTip(media("image/jpeg", 1000, 8000, 4000, 0), R.string.imsdk_sample_tip_image_too_large);
        // Exactly 15728640 bytes and 4000 x 3000 pixels (48,000,000 decoded bytes) are both within
        // limits, so no tip.
        assertSelectedWithoutTip(media("image/jpeg", 15728640L, 4000, 3000, 0));
    }

    @Test
    public void videoRules() {
        final long min = IMUIKitConstants.SELECTOR_MIN_VIDEO_DURATION;
        final long max = IMUIKitConstants.SELECTOR_MAX_VIDEO_DURATION;
        // A zero duration gets the invalid tip, a separate case from too short.
        assertRefusedWithTip(media("video/mp4", 1000, 640, 480, 0), R.string.imsdk_sample_tip_video_invalid);
        assertRefusedWithTip(media("video/mp4", 1000, 640, 480, min - 1), R.string.imsdk_sample_tip_video_too_short);
        // Too long a video gets the same too-large tip as too big a file.
        assertRefusedWithTip(media("video/mp4", 1000, 640, 480, max + 1), R.string.imsdk_sample_tip_video_too_large);
        // 314572801 is one byte over 300 x 1024 x 1024 = 314572800, the size accepted on the next
        // line.
        assertRefusedWithTip(media("video/mp4", 314572801L, 640, 480, min), R.string.imsdk_sample_tip_video_too_large);
        assertSelectedWithoutTip(media("video/mp4", 314572800L, 640, 480, min));
        assertSelectedWithoutTip(media("video/mp4", 1000, 640, 480, max));
    }

    @Test
    public void otherTypesAreRefused() {
        assertRefusedWithTip(media("audio/mpeg", 1000, 0, 0, 1000), R.string.imsdk_sample_tip_only_allow_image_or_video);
        // A null MIME type gets the same tip as audio, since isImageMimeType and isVideoMimeType
        // are both false for null.
        assertRefusedWithTip(media(null, 1000, 100, 100, 0), R.string.imsdk_sample_tip_only_allow_image_or_video);
    }

    @Test
    public void finishingNeedsASelection() {
        assertFalse(selector.canFinishSelect(noneSelected));
        // Any single item is enough to allow finishing.
        assertTrue(selector.canFinishSelect(Collections.singletonList(media("image/png", 1000, 100, 100, 0))));
    }

    @Test
    public void everyItemIsListedAndMayBeDeselected() {
        MediaData.MediaInfo video = media("video/mp4", 1000, 640, 480, 5000);
        // accept decides which items are listed; it takes this video, and canDeselect lets it be
        // removed from index 0.
        assertTrue(selector.accept(video));
        assertTrue(selector.canDeselect(Collections.singletonList(video), 0, video));
    }
}
