/*
 * Holds two Provider2 objects, an Executor, experiment flags, an int id and an untyped value, all
 * final and set by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ContentSyncScheduler {
    /**
     * provider21 and provider22 share a type, so only argument order tells them apart.
     */
    private final Provider2 provider21;
    private final Executor executor;
    private final Provider2 provider22;
    private final ExperimentFlags experimentFlags;
    private final int id;
    private final Object value;

    public ContentSyncScheduler(Provider2 provider21, Executor executor, Provider2 provider22, ExperimentFlags experimentFlags, int id, Object value) {
        this.provider21 = provider21;
        this.executor = executor;
        this.provider22 = provider22;
        this.experimentFlags = experimentFlags;
        this.id = id;
        this.value = value;
    }
}
