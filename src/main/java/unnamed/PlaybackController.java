package unnamed;

/**
 * Controls the playback of the current video.
 */
public class PlaybackController {
    public volatile PlayerStatus currentStatus;
    /** 1 playing, 2 paused, 0 neither. */
    public volatile int playState;
    public volatile boolean adPlaying;

    public PlayerStatus getCurrentStatus() {
        return this.currentStatus;
    }

    public boolean isPlaying() {
        return this.playState == 1;
    }

    public boolean isPaused() {
        return this.playState == 2;
    }

    public boolean isAdPlaying() {
        return this.adPlaying;
    }
}
