/*
 * Bundles the collaborators of several upload setups in one class: each of the five constructors
 * fills its own group of fields and leaves the rest null, or 0 for id, so a method should read
 * only fields that its instance's constructor set. The first three constructors share the value0
 * to value5 slots, and the later ones use named fields. The executor, failure reporter and file
 * fetcher are public and are set by no constructor, only by direct assignment.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class UploadController {
    /**
     * Slots value0 to value5 are typed Object because the first three constructors put different
     * types in them: value0 gets a Context, a HostActivity or an arbitrary object depending on the
     * constructor.
     */
    private Object value0;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;
    private Object value5;
    /**
     * Fields value6 to value15 are typed, and only the sixteen-argument constructor sets them; the
     * other constructors leave them null.
     */
    private UploadScheduler value6;
    private Worker value7;
    private DefaultConfig value8;
    private DownloadQueue value9;
    private RetryPolicy value10;
    private RetryPolicy value11;
    private UploadQueue value12;
    private SourceMonitor value13;
    private SyncSettings value14;
    private TransferConfig value15;

    /**
     * Copies its sixteen arguments in order into value0 to value15 with no checks; the two
     * RetryPolicy arguments share a type, so only position tells them apart.
     */
    public UploadController(Context arg0, Executor arg1, bdlv arg2, Preferences arg3, TimeSource arg4, bcne arg5, UploadScheduler arg6, Worker arg7, DefaultConfig arg8, DownloadQueue arg9, RetryPolicy arg10, RetryPolicy arg11, UploadQueue arg12, SourceMonitor arg13, SyncSettings arg14, TransferConfig arg15) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
        this.value9 = arg9;
        this.value10 = arg10;
        this.value11 = arg11;
        this.value12 = arg12;
        this.value13 = arg13;
        this.value14 = arg14;
        this.value15 = arg15;
    }

    /**
     * Fills only value0 to value5, reusing slots that the sixteen-argument form gives other types,
     * so code reading those slots must know which constructor ran before casting.
     */
    public UploadController(HostActivity arg0, Executor arg1, ServiceConnector arg2, StorageHelper arg3, ErrorReporter2 arg4, OverlayRenderer arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }

    /**
     * The byte array is never read; it only gives this two-value form its own signature, and
     * value2 onward stay null.
     */
    public UploadController(Object arg0, Object arg1, byte[] marker2) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
    /**
     * Fields from here down belong to the last three constructors; whichever of them a constructor
     * does not set stays null, or 0 for id.
     */
    private Object downloadTracker;
    private Object uploadTracker;
    private Object uploadCoordinator;
    private AccountResolver accountResolver;
    private RequestLogger requestLogger;
    private ConfigStore configStore;
    private int id;
    /**
     * Typed counterpart of the Object field uploadCoordinator: the eight-argument constructor
     * stores its UploadCoordinator here, while the seven-argument one uses the untyped field.
     */
    private UploadCoordinator uploadCoordinatorValue;
    private TaskQueue taskQueue;
    private Object accountState;
    private ClientService clientService1;
    private UploadNotifier uploadNotifier;
    private TaskScheduler scheduler;
    private ClientService clientService2;
    private UploadStore uploadStore;
    private ServiceLocator2 serviceLocator;
    private UploadManager uploadManager;

    /**
     * Sets the trackers, coordinator, account resolver, logger and config store plus id. The
     * eight-argument constructor also writes id, so its meaning depends on which constructor ran.
     */
    public UploadController(Object downloadTracker, Object uploadTracker, Object uploadCoordinator, AccountResolver accountResolver, RequestLogger requestLogger, ConfigStore configStore, int id) {
        this.downloadTracker = downloadTracker;
        this.uploadTracker = uploadTracker;
        this.uploadCoordinator = uploadCoordinator;
        this.accountResolver = accountResolver;
        this.requestLogger = requestLogger;
        this.configStore = configStore;
        this.id = id;
    }

    /**
     * The two ClientService arguments go to clientService1 and clientService2 in argument order;
     * sharing a type, they compile even if swapped.
     */
    public UploadController(UploadCoordinator uploadCoordinator, TaskQueue taskQueue, Object accountState, ClientService clientService1, UploadNotifier uploadNotifier, TaskScheduler scheduler, ClientService clientService2, int id) {
        this.uploadCoordinatorValue = uploadCoordinator;
        this.taskQueue = taskQueue;
        this.accountState = accountState;
        this.clientService1 = clientService1;
        this.uploadNotifier = uploadNotifier;
        this.scheduler = scheduler;
        this.clientService2 = clientService2;
        this.id = id;
    }

    /**
     * Sets only the store, locator and manager; id stays 0 and every other field stays null.
     */
    public UploadController(UploadStore uploadStore, ServiceLocator2 serviceLocator, UploadManager uploadManager) {
        this.uploadStore = uploadStore;
        this.serviceLocator = serviceLocator;
        this.uploadManager = uploadManager;
    }

    /** The executor its upload steps chain on (TaskDispatcher); nothing shown in the first commit assigns it. */
    public java.util.concurrent.Executor executor;

    /** Shows an upload error message (TaskDispatcher); not shown in the first commit. */
    public void showError(String message) {
        // Throws UnsupportedOperationException for every message, including null.
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** What TaskDispatcher's upload cases use: the failure reporter and the file fetcher (not assigned in the first commit). */
    public FailureReporter failureReporter;
    public FileFetcher fileFetcher;

    /** Reports an upload failure; not shown in the first commit. */
    public interface FailureReporter {
        void reportFailure();

        void reportVideoFailure();
    }

    /** Fetches a file by uri and completes the promise; not shown in the first commit. */
    public interface FileFetcher {
        void fetch(android.net.Uri uri, Object promise);
    }
}
