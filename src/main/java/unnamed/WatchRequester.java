package unnamed;

/** Requests watch pages. */
public interface WatchRequester {
}
