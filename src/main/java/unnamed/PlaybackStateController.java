package unnamed;

/**
 * The player's state as the playback event holders see it: whether it is active or released, its
 * state under a key, and the events it is sent. The player behind it is not in the first commit.
 */
public interface PlaybackStateController {
    /** The key under which the player keeps its playback state. */
    Object STATE_KEY = new Object();

    boolean isActive();

    boolean isReleased();

    void sendEvent(int event);

    int getState(Object key);

    /** Which states count as playing is not shown in the first commit, so this fails instead of guessing. */
    static boolean isPlayingState(int state) {
        throw new UnsupportedOperationException("PlaybackStateController.isPlayingState is not shown in the first commit");
    }
}
