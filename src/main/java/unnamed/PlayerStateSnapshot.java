package unnamed;

/**
 * The player's stage for one video.
 */
public final class PlayerStateSnapshot {
    public final String videoId;
    public final VideoStage state;

    public PlayerStateSnapshot(String videoId, VideoStage state) {
        this.videoId = videoId;
        this.state = state;
    }
}
