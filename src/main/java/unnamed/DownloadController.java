/*
 * Keeps collaborators for one of two setups, selected by constructor. One setup is five untyped
 * objects; the other is seventeen typed services, from a context, executors and queues to session,
 * sync and transfer settings. Each constructor leaves the other's fields null, and neither sets
 * the public store field.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Optional;
import java.util.concurrent.Executor;

public class DownloadController {
    private Object downloadManagerBridge;
    private Object resource;
    private Object requestSender;
    private Object clipboardHelper;
    private Object commandSettings;
    private Context context;
    private TimeSource timeSource;
    /**
     * executor1 and executor2 share a type and differ only by their position in the constructor,
     * so the compiler does not catch swapped arguments there.
     */
    private Executor executor1;
    private Executor executor2;
    private ConnectivityState connectivityState;
    private DownloadQueue downloadQueue;
    private UploadQueue uploadQueue;
    private Preferences preferences;
    private SessionLoader sessionLoader;
    private SessionOwner sessionOwner;
    private bcne bcne;
    private SyncSettings syncSettings;
    /**
     * Raw Optional, so what it wraps is not fixed by this class.
     */
    private Optional syncHook;
    private Handle syncHandle;
    private bhl lifecycleOwner;
    /**
     * A Guava ListeningExecutorService, so work submitted to it yields ListenableFutures.
     */
    private ListeningExecutorService lightweightExecutor;
    private TransferConfig transferConfig;

    /**
     * All five parameters are untyped Object, so any value is accepted for each one.
     */
    public DownloadController(Object downloadManagerBridge, Object resource, Object requestSender, Object clipboardHelper, Object commandSettings) {
        this.downloadManagerBridge = downloadManagerBridge;
        this.resource = resource;
        this.requestSender = requestSender;
        this.clipboardHelper = clipboardHelper;
        this.commandSettings = commandSettings;
    }

    /**
     * Several parameters share a type, such as the two Executors. They bind to fields only by
     * position, so the argument order must match each field's role.
     */
    public DownloadController(Context context, TimeSource timeSource, Executor executor1, Executor executor2, ConnectivityState connectivityState, DownloadQueue downloadQueue, UploadQueue uploadQueue, Preferences preferences, SessionLoader sessionLoader, SessionOwner sessionOwner, bcne bcne, SyncSettings syncSettings, Optional syncHook, Handle syncHandle, bhl lifecycleOwner, ListeningExecutorService lightweightExecutor, TransferConfig transferConfig) {
        this.context = context;
        this.timeSource = timeSource;
        this.executor1 = executor1;
        this.executor2 = executor2;
        this.connectivityState = connectivityState;
        this.downloadQueue = downloadQueue;
        this.uploadQueue = uploadQueue;
        this.preferences = preferences;
        this.sessionLoader = sessionLoader;
        this.sessionOwner = sessionOwner;
        this.bcne = bcne;
        this.syncSettings = syncSettings;
        this.syncHook = syncHook;
        this.syncHandle = syncHandle;
        this.lifecycleOwner = lifecycleOwner;
        this.lightweightExecutor = lightweightExecutor;
        this.transferConfig = transferConfig;
    }

    /** The download store it reads statuses from (CaseFunction); nothing shown in the first commit assigns it. */
    public Object store;
}
