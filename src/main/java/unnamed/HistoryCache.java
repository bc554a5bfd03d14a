package unnamed;

/** The cache of watch history entries the graph hands out. */
public interface HistoryCache {
}
