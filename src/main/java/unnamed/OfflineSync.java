package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class OfflineSync {
    private final Object configSource;
    private final Provider2 lFProvider;
    private final OfflineStore offlineStore;
    private final Provider2 dWProvider;
    private final PlayerEvents playerEvents;

    public OfflineSync(Object configSource, Provider2 lFProvider, OfflineStore offlineStore, Provider2 dWProvider, PlayerEvents playerEvents) {
        this.configSource = configSource;
        this.lFProvider = lFProvider;
        this.offlineStore = offlineStore;
        this.dWProvider = dWProvider;
        this.playerEvents = playerEvents;
    }

    public void sync() {
        throw new UnsupportedOperationException("OfflineSync.sync is not shown in the first commit");
    }
}
