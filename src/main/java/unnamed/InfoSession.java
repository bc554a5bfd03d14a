package unnamed;

/** The session a SessionHolder holds, as SwitchingSupplier kind 11 reads it. Nothing in the first commit implements it. */
public interface InfoSession {
    PlaybackInfo getPlaybackInfo();
}
