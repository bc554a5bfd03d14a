package unnamed;

/** The owner of the playback policy of the graph. */
public interface PolicyOwner {
}
