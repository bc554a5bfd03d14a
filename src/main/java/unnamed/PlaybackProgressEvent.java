package unnamed;

/** A playback progress event: the position and its status. */
public class PlaybackProgressEvent {
    public int position;
    public ProgressStatus status;
}
