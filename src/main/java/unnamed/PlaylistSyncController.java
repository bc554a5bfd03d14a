/*
 * Keeps eleven references for playlist sync work: a fragment, the offline store, an event
 * dispatcher, an error reporter, a connectivity monitor, listeners, a cache, a Handler, two
 * executors and a scheduler, all assigned by the one constructor.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlaylistSyncController {
    /**
     * These fields are not final, so they could be reassigned after construction; only the
     * constructor here writes them.
     */
    private Fragment2 fragment;
    private OfflineStore offlineStore;
    private Object eventDispatcher;
    private ErrorReporter errorReporter;
    private ConnectivityMonitor connectivityMonitor;
    private Object offlineListeners;
    private PlaylistCache playlistCache;
    /**
     * Holds the Handler as passed; the thread it posts to is fixed by the Looper it was created
     * with.
     */
    private Handler mainHandler;
    /**
     * executor and backgroundExecutor are adjacent parameters of the same type, so swapping them
     * at the call site would swap which executor each field holds without a compile error.
     */
    private Executor executor;
    private Executor backgroundExecutor;
    private Object futureScheduler;

    public PlaylistSyncController(Fragment2 fragment, OfflineStore offlineStore, Object eventDispatcher, ErrorReporter errorReporter, ConnectivityMonitor connectivityMonitor, Object offlineListeners, PlaylistCache playlistCache, Handler mainHandler, Executor executor, Executor backgroundExecutor, Object futureScheduler) {
        this.fragment = fragment;
        this.offlineStore = offlineStore;
        this.eventDispatcher = eventDispatcher;
        this.errorReporter = errorReporter;
        this.connectivityMonitor = connectivityMonitor;
        this.offlineListeners = offlineListeners;
        this.playlistCache = playlistCache;
        this.mainHandler = mainHandler;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.futureScheduler = futureScheduler;
    }
}
