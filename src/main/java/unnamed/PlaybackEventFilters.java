package unnamed;

/** Which playback events a stream keeps (PlayerStatePredicate kind 6); not shown in the first commit. */
public final class PlaybackEventFilters {
    private PlaybackEventFilters() {
    }

    public static boolean matches(PlaybackEvent event) {
        throw new UnsupportedOperationException("PlaybackEventFilters.matches is not shown in the first commit");
    }
}
