package unnamed;

/**
 * Outcome of a playability check: code 1 playable, 2 unplayable (with its error), other codes end
 * the check. Live tells whether the content is a live stream.
 */
public final class PlayabilityStatus {
    public static final PlayabilityStatus OK = new PlayabilityStatus(1, null, false);

    public final int statusCode;
    public final PlaybackError error;
    public final boolean live;

    public PlayabilityStatus(int statusCode, PlaybackError error, boolean live) {
        this.statusCode = statusCode;
        this.error = error;
        this.live = live;
    }
}
