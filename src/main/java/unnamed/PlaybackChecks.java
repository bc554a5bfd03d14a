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

    /** Whether the content is an upcoming (not yet started) broadcast (DownloadsEventConsumer kind 16); how that is read is not shown in the first commit. */
    public static boolean isUpcoming(PlayabilityStatus playability) {
        throw new UnsupportedOperationException("PlaybackChecks.isUpcoming is not shown in the first commit");
    }

    /** Whether the reel player already has something to play; the check is not shown in the first commit. */
    public static boolean hasPlaybackSource(ReelControlsHost.PlayerEngine engine) {
        throw new UnsupportedOperationException("PlaybackChecks.hasPlaybackSource is not shown in the first commit");
    }

    /** Whether a response with this playability can be played (PlaybackPrefetcher), as PlayabilityChecks reads it. */
    public static boolean isPlayable(PlayabilityStatus playability) {
        return PlayabilityChecks.isPlayable(playability);
    }
}
