/*
 * Has two constructors that fill separate groups of fields. Fields of the group not chosen keep
 * their defaults (null, or 0 for ints).
 */
package unnamed;

public class WatchHistoryHelper {
    private NetworkClient networkClient;
    private WatchRepository watchRepository;
    private ExperimentFlags experimentFlags;
    private int id;

    /**
     * The id from this constructor lands in id, and idValue stays 0.
     */
    public WatchHistoryHelper(NetworkClient networkClient, WatchRepository watchRepository, ExperimentFlags experimentFlags, int id) {
        this.networkClient = networkClient;
        this.watchRepository = watchRepository;
        this.experimentFlags = experimentFlags;
        this.id = id;
    }

    private Object watchHistory;
    private FeatureFlags featureFlags;
    private int idValue;

    /**
     * This constructor writes the id into idValue, not id, and leaves networkClient,
     * watchRepository and experimentFlags null.
     */
    public WatchHistoryHelper(Object watchHistory, FeatureFlags featureFlags, int id) {
        this.watchHistory = watchHistory;
        this.featureFlags = featureFlags;
        this.idValue = id;
    }
}
