/* Stand-in for the patch extension's video quality hooks: none is configured here, so the formats
 * it is told of are kept and handed back unchanged. */
package app.revanced.extension.youtube.patches.video;

import java.util.List;

public final class VideoQualityPatch {
    private VideoQualityPatch() {
    }

    /** Told of the formats a video offers. */
    public static void setVideoFormat(List formats) {
    }

    /** The formats with the low frame-rate qualities the user hid removed: none are hidden here. */
    public static List removeLowFpsVideoQualities(List formats) {
        return formats;
    }
}
