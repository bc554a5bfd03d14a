package unnamed;

import java.util.concurrent.Executor;

public class Rule {
    private final OfflineQueue offlineQueue;
    private final Executor executor;
    private final int id;

    public Rule(OfflineQueue offlineQueue, Executor executor, int id) {
        this.offlineQueue = offlineQueue;
        this.executor = executor;
        this.id = id;
    }
}
