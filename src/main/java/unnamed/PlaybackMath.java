package unnamed;

/**
 * The watch page's feature-state and view-state streams of the playback settings. Neither is shown in
 * the first commit: each fails when called.
 */
public final class PlaybackMath {
    private PlaybackMath() {
    }

    public static AdRequestSource featureStateStream(PlaybackSettings settings) {
        throw new UnsupportedOperationException("PlaybackMath.featureStateStream is not shown in the first commit");
    }

    public static AdRequestSource viewStateStream(PlaybackSettings settings) {
        throw new UnsupportedOperationException("PlaybackMath.viewStateStream is not shown in the first commit");
    }
}
