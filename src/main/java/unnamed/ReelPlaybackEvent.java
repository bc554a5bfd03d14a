package unnamed;

/**
 * A reel player state event as PlayerActionSource handles it: the player state (2 ready, 5, 7
 * ended, 8 error) and its detail (the video id or the error). PlaybackEvent is the main player's
 * event, another thing.
 */
public class ReelPlaybackEvent {
    public int state;
    public String detail;
}
