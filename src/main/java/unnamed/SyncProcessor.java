/*
 * Holds four final references fixed at construction: a background executor, a Provider, a raw Set
 * and a SyncNode.
 */
package unnamed;

import java.util.Set;

public class SyncProcessor {
    private final BackgroundExecutor backgroundExecutor;
    private final Provider syncSources;
    /**
     * Raw Set, so element types go unchecked and its contents are whatever the caller built.
     */
    private final Set set;
    private final SyncNode syncNode;

    public SyncProcessor(BackgroundExecutor backgroundExecutor, Provider syncSources, Set set, SyncNode syncNode) {
        this.backgroundExecutor = backgroundExecutor;
        this.syncSources = syncSources;
        this.set = set;
        this.syncNode = syncNode;
    }
}
