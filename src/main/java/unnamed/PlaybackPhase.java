package unnamed;

/** Whether the video or an interstitial plays (the phases the first commit names). */
public enum PlaybackPhase {
    VIDEO_PLAYING,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    PLAYBACK_INTERRUPTED;

    public final boolean isIn(PlaybackPhase... phases) {
        for (PlaybackPhase phase : phases) {
            if (this == phase) {
                return true;
            }
        }
        return false;
    }
}
