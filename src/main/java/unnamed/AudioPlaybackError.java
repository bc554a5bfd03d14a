package unnamed;

/** An audio playback error of the video editor (its codes are not shown in the first commit). */
public class AudioPlaybackError {
}
