package unnamed;

/**
 * Told of a playback overlay's message: fE when it goes away, m when a message shows (or is
 * suppressed), o as its progress moves (current and total).
 */
public interface OverlayPlaybackCallback {
    void fE();

    void m(OverlayMessage message, boolean suppressed);

    void o(long current, long total);
}
