package unnamed;

/** What a session knows of its playback; details is what SwitchingSupplier kind 11 hands out. */
public class PlaybackInfo {
    public Object details;
}
