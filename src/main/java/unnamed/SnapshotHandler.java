/*
 * Keeps a download repository, an untyped event dispatcher and a caller-supplied executor in final
 * fields fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SnapshotHandler {
    private final DownloadRepository downloadRepository;
    private final Object eventDispatcher;
    private final Executor executor;

    public SnapshotHandler(DownloadRepository downloadRepository, Object eventDispatcher, Executor executor) {
        this.downloadRepository = downloadRepository;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
    }
}
