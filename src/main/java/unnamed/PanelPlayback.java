package unnamed;

/** A watch panel item's playback: its status updates (a stream of PlaybackStatus); where they come from is not shown in the first commit. */
public class PanelPlayback {
    public bdla statusUpdates;
}
