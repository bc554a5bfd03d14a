package unnamed;

/** Where fetched reel playback goes; only passed along in the first commit. */
public interface PlaybackSink {
}
