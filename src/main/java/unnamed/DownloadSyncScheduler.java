/*
 * Holds three Provider2 handles, an executor and experiment flags, all final and set once by the
 * constructor. It declares no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DownloadSyncScheduler {
    /**
     * provider21, provider22 and provider23 share one type, so only the constructor's argument
     * order distinguishes them.
     */
    private final Provider2 provider21;
    private final Executor executor;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final ExperimentFlags experimentFlags;

    public DownloadSyncScheduler(Provider2 provider21, Executor executor, Provider2 provider22, Provider2 provider23, ExperimentFlags experimentFlags) {
        this.provider21 = provider21;
        this.executor = executor;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.experimentFlags = experimentFlags;
    }
}
