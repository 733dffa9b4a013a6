/*
 * Holds the video duration bounds of the media selector; MediaSelectorTest shows both ends are
 * accepted, one millisecond beyond either is refused.
 */
package com.belnevan.imsdk.uikit;

public class IMUIKitConstants {

    /**
     * The shortest video the media picker lets a user select, in milliseconds.
     */
    public static final long SELECTOR_MIN_VIDEO_DURATION = 1000L;

    /**
     * The longest video the media picker lets a user select, in milliseconds (5 minutes).
     */
    public static final long SELECTOR_MAX_VIDEO_DURATION = 5 * 60 * 1000L;

}
