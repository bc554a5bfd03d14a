/*
 * Keeps offline content current. scheduleAutoOffline decides, from connectivity and an experiment
 * flag, whether to check the offline playlist's refresh time or to hand work to the executor.
 * refreshOfflineContent enqueues a refresh request for the offline or legacy playlist id. Requests
 * come from one helper that stores the given type minus one together with the playlist id.
 * isRecent compares the clock with an entry's refresh time against a 30-minute window.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class OfflineRefresher {
    public static final int DEFAULT_TYPE;
    /**
     * 30 minutes expressed as 1800 seconds; this is the window isRecent uses.
     */
    private static final long REFRESH_INTERVAL_SECONDS;
    private final AccountProvider tagStoreProvider;
    public final AccountStateSource accountManager;
    private final TagStore tagStore;
    private final Executor executor;
    private final bdlv scheduler;
    public final AccountProvider settingsProvider;
    private final Connectivity connectivity;
    public final RequestQueue requestQueue;
    public final DatabaseFactory databaseFactory;
    private final Clock clock;
    public final ExperimentFlags flags;

    static {
        DEFAULT_TYPE = 0;
        REFRESH_INTERVAL_SECONDS = TimeUnit.MINUTES.toSeconds(30L);
    }

    public OfflineRefresher(final AccountProvider tagStoreProvider, final AccountStateSource accountManager, final TagStore tagStore, final Executor executor, final bdlv scheduler, final AccountProvider settingsProvider, final Connectivity connectivity, final RequestQueue requestQueue, final DatabaseFactory databaseFactory, final Clock clock, final ExperimentFlags flags) {
        this.tagStoreProvider = tagStoreProvider;
        this.accountManager = accountManager;
        this.tagStore = tagStore;
        this.executor = executor;
        this.scheduler = scheduler;
        this.settingsProvider = settingsProvider;
        this.connectivity = connectivity;
        this.requestQueue = requestQueue;
        this.databaseFactory = databaseFactory;
        this.clock = clock;
        this.flags = flags;
    }

    /** The form the graph builds (BindingFactory2 case 200), its bindings' values untyped: each is cast to the type this class reads. */
    public OfflineRefresher(final Object tagStoreProvider, final Object accountManager, final Object tagStore, final Object executor, final Object scheduler, final Object settingsProvider, final Object connectivity, final Object requestQueue, final Object databaseFactory, final Object clock, final Object flags) {
        this((AccountProvider) tagStoreProvider, (AccountStateSource) accountManager, (TagStore) tagStore, (Executor) executor, (bdlv) scheduler, (AccountProvider) settingsProvider, (Connectivity) connectivity, (RequestQueue) requestQueue, (DatabaseFactory) databaseFactory, (Clock) clock, (ExperimentFlags) flags);
    }

    public static final PlaylistRequest buildRequest(final String s) {
        // Type 3 here is stored as 2 in the request.
        return buildRequestWithType(s, 3);
    }

    private static final PlaylistRequest buildRequestWithType(final String s, final int type) {
        final ProtoBuilder createBuilder = PlaylistRequest.DEFAULT.createBuilder();
        createBuilder.copyOnWrite();
        final PlaylistRequest playlistRequest = (PlaylistRequest)createBuilder.instance;
        // The stored type is one less than the argument: buildRequest's 3 becomes 2, and
        // buildRefreshRequest's 4 becomes 3.
        playlistRequest.type = type - 1;
        playlistRequest.presence |= 0x1;
        createBuilder.copyOnWrite();
        final PlaylistRequest playlistRequest2 = (PlaylistRequest)createBuilder.instance;
        // getClass throws NullPointerException for a null id, so no request with a null value is
        // built.
        s.getClass();
        playlistRequest2.presence |= 0x2;
        playlistRequest2.value = s;
        return (PlaylistRequest)createBuilder.build();
    }

    private static final PlaylistRequest buildRefreshRequest(final String s) {
        return buildRequestWithType(s, 4);
    }

    public final void scheduleAutoOffline() {
        if (this.connectivity.isConnected()) {
            if (this.flags.isOfflineSyncEnabled()) {
                // Works against the database of the account id currently reported by the account
                // manager.
                final PlaylistDatabase forAccount = this.databaseFactory.forAccount(this.accountManager.currentAccountId());
                final bdlf ofType = forAccount.watchPlaylist(FilterPredicates.offlinePlaylistId()).y(this.scheduler).E(this.scheduler).h(Playlist.class);
                final int type = 1;
                final DownloadsPageFunction downloadsPageFunction = new DownloadsPageFunction(forAccount, type);
                // Each playlist is mapped through DownloadsPageFunction branch 1 into a watch of
                // that playlist by details.id. Entries are then checked with branch 0, which calls
                // isRecent, and O is given bdlw.w(false).
                final bdlf entries = new MappedObservable(ofType, downloadsPageFunction);
                final EventFunction defaultFunction = FunctionConstants.DEFAULT;
                final ActionFunction actionFunction = new ActionFunction(this, 13);
                final Executor executor = this.executor;
                // The resulting future goes to ActionFunction(this, 13) on the executor, and any
                // failure is logged with the message given here.
                FutureCallbacks.addErrorLog(amlm.d(ViewUtils.toFuture(entries.h(OfflineEntry.class).w(new DownloadsPageFunction(this, 0)).O(bdlw.w(false)))).g(actionFunction, executor), "maybeRunAutoOfflineTaskAsync failed");
            }
            else {
                // When offline sync is off, TaskRunnable(this, 6) runs on the executor instead,
                // wrapped by ExceptionMapper.
                this.executor.execute(ExceptionMapper.wrapRunnable(new TaskRunnable(this, 6)));
            }
        }
        // Independent of the first check: this runs whenever an account exists and hasNetwork is
        // false, whatever happened above.
        if (this.accountManager.hasAccount() && !this.connectivity.hasNetwork()) {
            this.executor.execute(ExceptionMapper.wrapRunnable(new TaskRunnable(this, 5)));
        }
    }

    public final void refreshOfflineContent() {
        try {
            if (this.flags.isOfflineSyncEnabled()) {
                // With the flag on, the offline playlist id is refreshed; with it off, the legacy
                // id. Both use request type 4, which is stored as 3.
                this.requestQueue.enqueue(buildRefreshRequest(FilterPredicates.offlinePlaylistId()));
            }
            else {
                this.requestQueue.enqueue(buildRefreshRequest(FilterPredicates.legacyPlaylistId()));
            }
        }
        catch (SyncException ex) {
            final String valueOf = String.valueOf(ex.getMessage());
            // String.valueOf turns a null message into "null", so only an empty message logs the
            // bare prefix; a message "timeout" logs "Couldn't refresh: timeout".
            Logger.error((valueOf.length() != 0) ? "Couldn't refresh: ".concat(valueOf) : new String("Couldn't refresh: "));
        }
    }

    public final void clearStoreTag() {
        final String tag = ((TagSource)this.tagStoreProvider.get()).tag();
        // The NO_OP_STORE_TAG tag is never removed from the store; any other tag is.
        if (!"NO_OP_STORE_TAG".equals(tag)) {
            this.tagStore.remove(tag);
        }
    }

    public final boolean isRecent(final OfflineEntry offlineEntry) {
        final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        final Clock clock = this.clock;
        // Now is converted from milliseconds to seconds before the subtraction. With now at 10000
        // s, a refresh time of 8500 gives 1500 < 1800, which is true, while 8200 gives exactly
        // 1800, which is false. A refresh time later than now gives a negative difference and also
        // counts as recent.
        return milliseconds.toSeconds(clock.now().toEpochMilli()) - offlineEntry.getRefreshTime() < OfflineRefresher.REFRESH_INTERVAL_SECONDS;
    }
}
