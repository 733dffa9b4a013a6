/*
 * Describes one item for the picker: MIME type, byte size, pixel size and duration, plus checks
 * that classify the type and flag images too big to decode.
 */
package com.belnevan.imsdk.uikit.common.mediapicker;

import androidx.annotation.Nullable;

/**
 * The media a picker lists.
 */
public class MediaData {

    public static class MediaInfo {

        /**
         * The largest bitmap a Canvas draws (RecordingCanvas.MAX_BITMAP_SIZE): 100MB.
         */
        private static final long MAX_IMAGE_MEMORY_SIZE = 100L * 1024 * 1024;

        @Nullable
        public String mimeType;
        /**
         * File size in bytes.
         */
        public long size;
        public int width;
        public int height;
        public long durationMs;

        public boolean isImageMimeType() {
            return mimeType != null && mimeType.startsWith("image/");
        }

        public boolean isVideoMimeType() {
            return mimeType != null && mimeType.startsWith("video/");
        }

        /**
         * Whether the image, decoded as ARGB_8888 (4 bytes a pixel), is too large to draw.
         */
        public boolean isImageMemorySizeTooLarge() {
            // Long arithmetic keeps large sizes from overflowing int: 8000 x 4000 gives 4 x
            // 32,000,000 = 128,000,000 bytes, over the 104,857,600 limit.
            return 4L * width * height > MAX_IMAGE_MEMORY_SIZE;
        }
    }

}
