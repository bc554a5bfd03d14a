package unnamed;

/** The views the video editor host binds: its playback indicator. */
public class EditorBindings {
    public PlaybackIndicator playbackIndicator;
}
