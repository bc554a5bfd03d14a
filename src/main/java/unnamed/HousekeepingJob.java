/*
 * Holds what a housekeeping pass works with: an executor, an index verifier, a file cache, the
 * known files and an untyped event dispatcher. All five are private final fields, set once by the
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class HousekeepingJob {
    private final Executor executor;
    private final IndexVerifier indexVerifier;
    private final FileCache fileCache;
    private final KnownFiles knownFiles;
    private final Object eventDispatcher;

    /**
     * Stores each argument as given, without null checks.
     */
    public HousekeepingJob(Executor executor, IndexVerifier indexVerifier, FileCache fileCache, KnownFiles knownFiles, Object eventDispatcher) {
        this.executor = executor;
        this.indexVerifier = indexVerifier;
        this.fileCache = fileCache;
        this.knownFiles = knownFiles;
        this.eventDispatcher = eventDispatcher;
    }
}
