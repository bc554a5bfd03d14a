/* Stand-in for the camera library's use-case capture type (renamed). The order is the one the
 * config factory's ordinal checks read (0 image capture, 3 video capture). */
package unnamed;

public enum CaptureKind {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING
}
