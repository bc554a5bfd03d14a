package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PlaybackFactory {
    private PlaybackFactory() {
    }

    public static Object create(PlaybackConfig playbackConfig) {
        throw new UnsupportedOperationException("PlaybackFactory.create is not shown in the first commit");
    }
}
