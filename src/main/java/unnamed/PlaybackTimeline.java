package unnamed;

/** The playback timeline the chapter markers controller keeps; none of its members is used in the first commit. */
public class PlaybackTimeline {
}
