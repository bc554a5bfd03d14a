package unnamed;

/**
 * Transfer keys: a video's transfer is keyed "video:" followed by the video id.
 */
public final class DownloadKeys {
    private static final String VIDEO_PREFIX = "video:";

    private DownloadKeys() {
    }

    public static String keyForVideo(String videoId) {
        return VIDEO_PREFIX + videoId;
    }

    public static boolean isVideoTransfer(DownloadTransfer transfer) {
        return transfer.key != null && transfer.key.startsWith(VIDEO_PREFIX);
    }

    /** The video id of a video transfer key; other keys are returned as they are. */
    public static String videoIdOf(String key) {
        return key.startsWith(VIDEO_PREFIX) ? key.substring(VIDEO_PREFIX.length()) : key;
    }
}
