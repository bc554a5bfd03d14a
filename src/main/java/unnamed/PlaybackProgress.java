package unnamed;

/** The playback position and the end of the current video, in milliseconds. */
public interface PlaybackProgress {
    long getEndMs();

    long getCurrentMs();
}
