package unnamed;

/** Checks of a video's details (background playback allowed, active); not shown in the first commit. */
public final class VideoDetailsChecks {
    private VideoDetailsChecks() {
    }

    public static boolean allowsBackground(Object videoDetails) {
        throw new UnsupportedOperationException("VideoDetailsChecks.allowsBackground is not shown in the first commit");
    }

    public static boolean isActive(Object videoDetails) {
        throw new UnsupportedOperationException("VideoDetailsChecks.isActive is not shown in the first commit");
    }
}
