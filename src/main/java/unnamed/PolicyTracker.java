package unnamed;

/** The tracker of the playback policy of the graph. */
public interface PolicyTracker {
}
