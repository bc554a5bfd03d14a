package unnamed;

public class PlaybackStateObserver {
    private final PlayerResponseHolder value0;

    public PlaybackStateObserver(PlayerResponseHolder arg0) {
        this.value0 = arg0;
    }
}
