/*
 * Start modes, each flagged by whether it starts playback; only the last two do.
 */
package unnamed;

public enum PlaybackStartMode {
    MAINTAIN_STATE(false),
    START_FACADE(false),
    START_REAL_PLAYBACK(true),
    CANCEL_WITHOUT_STARTING_VIDEO(true);

    public final boolean startsPlayback;

    PlaybackStartMode(boolean startsPlayback) {
        this.startsPlayback = startsPlayback;
    }

}
