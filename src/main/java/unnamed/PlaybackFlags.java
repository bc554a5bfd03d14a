package unnamed;

/** Whether playback tracing (and a trace category) is on; not shown in the first commit. */
public final class PlaybackFlags {
    private PlaybackFlags() {
    }

    public static boolean isTracingEnabled() {
        throw new UnsupportedOperationException("PlaybackFlags.isTracingEnabled is not shown in the first commit");
    }

    public static boolean isTraceCategoryEnabled(int category) {
        throw new UnsupportedOperationException("PlaybackFlags.isTraceCategoryEnabled is not shown in the first commit");
    }
}
