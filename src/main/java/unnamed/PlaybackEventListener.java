package unnamed;

/** The topic under which playback start, stop and progress events are published. */
public interface PlaybackEventListener {
}
