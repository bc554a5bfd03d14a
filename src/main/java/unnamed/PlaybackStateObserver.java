package unnamed;

public class PlaybackStateObserver {
    private final PlayerResponseHolder playbackState;

    public PlaybackStateObserver(PlayerResponseHolder playbackState) {
        this.playbackState = playbackState;
    }
}
