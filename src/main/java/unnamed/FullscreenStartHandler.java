package unnamed;

/** Starts playback when fullscreen starts, through its playback controller provider. */
public class FullscreenStartHandler {
    public beqo playbackControllerProvider;
}
