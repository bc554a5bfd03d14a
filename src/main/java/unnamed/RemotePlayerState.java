package unnamed;

/** The remote player's state; DispatchTask kind 1 copies the stream's playback rate into it. */
public class RemotePlayerState {
    public float playbackRate;
}
