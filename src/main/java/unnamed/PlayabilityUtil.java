package unnamed;

/** Playability helpers. */
public final class PlayabilityUtil {
    private PlayabilityUtil() {
    }

    /** The offline state of a playability (null when none); how it is read is not shown in the first commit, so it fails. */
    public static OfflinePlaybackData offlineStateOf(PlayabilityData playability) {
        throw new UnsupportedOperationException("PlayabilityUtil.offlineStateOf is not shown in the first commit");
    }
}
