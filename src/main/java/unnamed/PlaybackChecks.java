package unnamed;

/**
 * Checks on a response's playability.
 */
public final class PlaybackChecks {
    private PlaybackChecks() {
    }

    public static boolean isLive(PlayabilityStatus playability) {
        return playability != null && playability.live;
    }
}
