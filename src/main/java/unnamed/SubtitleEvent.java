package unnamed;

/** One subtitle event: the kind of data SubtitleFetchCallback.cancel clears from stored tracks. */
public class SubtitleEvent {
}
