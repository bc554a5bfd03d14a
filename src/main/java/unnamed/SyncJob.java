/*
 * Collects the inputs of a sync job through one of two constructors: either a token, executor,
 * progress session, account and settings, or a progress session, thumbnail loader, future
 * scheduler, source provider, history index and numeric id.
 */
package unnamed;

import java.util.concurrent.Executor;

public class SyncJob {
    private SyncToken syncToken;
    private Executor executor;
    private ProgressSession progressSession;
    private SyncAccount account;
    private SyncSettings syncSettings;
    private Object thumbnailLoader;
    private Object futureScheduler;
    private Provider syncJobSources;
    private HistoryIndex historyIndex;
    /**
     * Left at 0 when the five-argument constructor is used, since only the six-argument one
     * assigns it.
     */
    private int id;

    public SyncJob(SyncToken syncToken, Executor executor, ProgressSession progressSession, SyncAccount account, SyncSettings syncSettings) {
        this.syncToken = syncToken;
        this.executor = executor;
        this.progressSession = progressSession;
        this.account = account;
        this.syncSettings = syncSettings;
    }

    public SyncJob(ProgressSession progressSession, Object thumbnailLoader, Object futureScheduler, Provider syncJobSources, HistoryIndex historyIndex, int id) {
        this.progressSession = progressSession;
        this.thumbnailLoader = thumbnailLoader;
        this.futureScheduler = futureScheduler;
        this.syncJobSources = syncJobSources;
        this.historyIndex = historyIndex;
        this.id = id;
    }
}
