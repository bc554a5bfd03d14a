package unnamed;

/**
 * Offline download helpers (DownloadEventReporter): a reference time (its value is not given in the first
 * commit: unset) and the video id of a download request (not shown: fails when reached).
 */
public final class OfflineDownloadUtil {
    public static long REFERENCE_TIME_MS;

    private OfflineDownloadUtil() {
    }

    public static String getVideoId(Object request) {
        throw new UnsupportedOperationException("OfflineDownloadUtil.getVideoId is not shown in the first commit");
    }
}
