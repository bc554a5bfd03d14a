package unnamed;

public class WatchHistoryHelper {
    private final NetworkClient networkClient;
    private final WatchRepository watchRepository;
    private final ExperimentFlags experimentFlags;
    private final int id;

    public WatchHistoryHelper(NetworkClient networkClient, WatchRepository watchRepository, ExperimentFlags experimentFlags, int id) {
        this.networkClient = networkClient;
        this.watchRepository = watchRepository;
        this.experimentFlags = experimentFlags;
        this.id = id;
    }
}
