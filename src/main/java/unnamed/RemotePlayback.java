package unnamed;

/**
 * The local playback the remote reports on: its controller and the video's state.
 */
public class RemotePlayback {
    private final PlaybackController playbackController;
    private final VideoState videoState;

    public RemotePlayback(PlaybackController playbackController, VideoState videoState) {
        this.playbackController = playbackController;
        this.videoState = videoState;
    }

    public PlaybackController getPlaybackController() {
        return this.playbackController;
    }

    public VideoState getVideoState() {
        return this.videoState;
    }
}
