package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use. Its named states
 * (INTERSTITIAL_PLAYING, ...) are PlaybackState's, one set under both names.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class AdPlaybackState extends PlaybackState {
    public boolean playing;
    public Object start;
    public Object end;
    public Object current;
    public Object total;
    /** The state's position in its enum, read by switches (PlayerEventHandler); the order is not shown in the first commit. */
    public int ordinal() {
        throw new UnsupportedOperationException("AdPlaybackState.ordinal is not shown in the first commit");
    }

    public PlayerConfig config;
    public boolean eligible;
    public boolean interrupted;
    public boolean supported;
    public boolean released;
    public Object lastPlayerEvent;

    public void update() {
        throw new UnsupportedOperationException("AdPlaybackState.update is not shown in the first commit");
    }
}
