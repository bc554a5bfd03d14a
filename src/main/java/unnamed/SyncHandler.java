package unnamed;

public class SyncHandler {
    private final Provider2 provider2;
    private final Object chimeConfig;
    private final SyncScheduler syncScheduler;
    private final Object chimeStore;

    public SyncHandler(Provider2 provider2, Object chimeConfig, SyncScheduler syncScheduler, Object chimeStore) {
        this.provider2 = provider2;
        this.chimeConfig = chimeConfig;
        this.syncScheduler = syncScheduler;
        this.chimeStore = chimeStore;
    }
}
