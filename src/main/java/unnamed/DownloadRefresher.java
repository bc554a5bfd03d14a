/*
 * Stores ten collaborators passed to its constructor, eight of them typed only as Object,
 * alongside a DownloadValidator and an Executor. The fields are not final, but no code here
 * reassigns or reads them after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DownloadRefresher {
    private Object identityStore;
    private Object eventDispatcher;
    private Object account;
    private Object downloadSyncService;
    private Object downloadFragmentRouter;
    private DownloadValidator downloadValidator;
    private Object localDownloadsDataApi;
    private Object downloadsDataApi;
    private Executor executor;
    private Object dependencyHolder;

    /**
     * Arguments are stored in the order given, without null checks, so callers must pass the two
     * data API objects in the right slots.
     */
    public DownloadRefresher(Object identityStore, Object eventDispatcher, Object account, Object downloadSyncService, Object downloadFragmentRouter, DownloadValidator downloadValidator, Object localDownloadsDataApi, Object downloadsDataApi, Executor executor, Object dependencyHolder) {
        this.identityStore = identityStore;
        this.eventDispatcher = eventDispatcher;
        this.account = account;
        this.downloadSyncService = downloadSyncService;
        this.downloadFragmentRouter = downloadFragmentRouter;
        this.downloadValidator = downloadValidator;
        this.localDownloadsDataApi = localDownloadsDataApi;
        this.downloadsDataApi = downloadsDataApi;
        this.executor = executor;
        this.dependencyHolder = dependencyHolder;
    }
}
