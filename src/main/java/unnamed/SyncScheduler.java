/*
 * Aggregates dependencies through seven constructors, each filling its own group of fields and
 * leaving the rest null. A few fields are reached from two constructors: syncState, executor,
 * syncConfigValue and syncConfigValue2. The class has no behaviour, so which fields hold values
 * depends only on the constructor a caller picks.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class SyncScheduler {
    /**
     * Despite its name, syncConfig holds the Android Context from the first constructor; a
     * SyncConfig from other constructors is kept in syncConfigValue.
     */
    private Context syncConfig;
    private ScheduledExecutorService scheduledExecutor;
    /**
     * taskExecutor is an ActionRouter; the TaskExecutor from the three-argument SyncConfig
     * constructor goes to taskExecutorValue instead.
     */
    private ActionRouter taskExecutor;

    public SyncScheduler(Context syncConfig, ScheduledExecutorService scheduledExecutor, ActionRouter taskExecutor) {
        this.syncConfig = syncConfig;
        this.scheduledExecutor = scheduledExecutor;
        this.taskExecutor = taskExecutor;
    }
    /**
     * Fields from here on are filled by the later constructors; an instance sets only those its
     * constructor names.
     */
    private SyncConfig syncConfigValue;
    private OptionalValue syncConfigOverride;
    private TaskExecutor taskExecutorValue;
    private Object application;
    private NetworkClient networkClient;
    private TimeSource timeSource;
    private ScheduledExecutorService backgroundExecutor1;
    private ScheduledTaskExecutor backgroundExecutor2;
    private ErrorReporter errorReporter;
    private ExperimentFlags experimentFlags;
    private Object contentSettings;
    private Object syncSource;
    private Object syncTarget;
    private Object uploadTarget;
    private Object syncTrigger;
    /**
     * syncState is written by both the thirteen- and the nine-argument constructors, the only
     * field those two share.
     */
    private Object syncState;
    /**
     * executor is set by the nine- and the six-argument constructors.
     */
    private Object executor;
    private Object projectStore;
    private Object syncQueue;
    private Object syncStatus;
    /**
     * Takes the untyped syncConfig argument of the nine- and six-argument constructors, kept apart
     * from the typed syncConfigValue.
     */
    private Object syncConfigValue2;
    private Object syncAccount;
    private Object value1;
    private Object value2;
    private SyncContext syncContext;
    private EventLogger eventLogger;
    private ValueWrapper wrapper;
    private Object metadataStore;
    private Object futureScheduler;
    private SyncStatusStore statusStore;
    private SyncRequestFactory request;
    private BackgroundExecutor executorValue;
    /**
     * Holds the untyped errorReporter of the ten-argument constructor, separate from the
     * ErrorReporter-typed errorReporter field.
     */
    private Object errorReporterValue;
    private ContextHelper contextHelper;
    /**
     * Three fields of the same bcne type are filled by position in the four-argument constructor,
     * so swapping its arguments swaps them without a compile error.
     */
    private bcne syncJob;
    private bcne syncTask;
    private bcne syncCallback;
    private Object syncSourceBinding;
    private Object statusSource;
    private Object syncStore;
    private Object accountState;

    /**
     * Shares syncConfigValue with the ten-argument constructor, so either one can set it.
     */
    public SyncScheduler(SyncConfig syncConfig, OptionalValue syncConfigOverride, TaskExecutor taskExecutor) {
        this.syncConfigValue = syncConfig;
        this.syncConfigOverride = syncConfigOverride;
        this.taskExecutorValue = taskExecutor;
    }

    /**
     * Its two executors differ in type: the ScheduledExecutorService goes to backgroundExecutor1
     * and the ScheduledTaskExecutor to backgroundExecutor2.
     */
    public SyncScheduler(Object application, NetworkClient networkClient, TimeSource timeSource, ScheduledExecutorService backgroundExecutor1, ScheduledTaskExecutor backgroundExecutor2, ErrorReporter errorReporter, ExperimentFlags experimentFlags, Object contentSettings, Object syncSource, Object syncTarget, Object uploadTarget, Object syncTrigger, Object syncState) {
        this.application = application;
        this.networkClient = networkClient;
        this.timeSource = timeSource;
        this.backgroundExecutor1 = backgroundExecutor1;
        this.backgroundExecutor2 = backgroundExecutor2;
        this.errorReporter = errorReporter;
        this.experimentFlags = experimentFlags;
        this.contentSettings = contentSettings;
        this.syncSource = syncSource;
        this.syncTarget = syncTarget;
        this.uploadTarget = uploadTarget;
        this.syncTrigger = syncTrigger;
        this.syncState = syncState;
    }

    /**
     * Routes its syncConfig parameter to syncConfigValue2 and its executor to executor, the same
     * fields that the six-argument constructor fills.
     */
    public SyncScheduler(Object executor, Object syncState, Object projectStore, Object syncQueue, Object syncStatus, Object syncConfig, Object syncAccount, Object value1, Object value2) {
        this.executor = executor;
        this.syncState = syncState;
        this.projectStore = projectStore;
        this.syncQueue = syncQueue;
        this.syncStatus = syncStatus;
        this.syncConfigValue2 = syncConfig;
        this.syncAccount = syncAccount;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Sends its SyncConfig to syncConfigValue, its BackgroundExecutor to executorValue and its
     * untyped errorReporter to errorReporterValue, leaving the same-named fields of other
     * constructors untouched.
     */
    public SyncScheduler(SyncContext syncContext, SyncConfig syncConfig, EventLogger eventLogger, ValueWrapper wrapper, Object metadataStore, Object futureScheduler, SyncStatusStore statusStore, SyncRequestFactory request, BackgroundExecutor executor, Object errorReporter) {
        this.syncContext = syncContext;
        this.syncConfigValue = syncConfig;
        this.eventLogger = eventLogger;
        this.wrapper = wrapper;
        this.metadataStore = metadataStore;
        this.futureScheduler = futureScheduler;
        this.statusStore = statusStore;
        this.request = request;
        this.executorValue = executor;
        this.errorReporterValue = errorReporter;
    }

    public SyncScheduler(ContextHelper contextHelper, bcne syncJob, bcne syncTask, bcne syncCallback) {
        this.contextHelper = contextHelper;
        this.syncJob = syncJob;
        this.syncTask = syncTask;
        this.syncCallback = syncCallback;
    }

    /**
     * Overlaps the nine-argument constructor only in executor and syncConfigValue2; its other four
     * fields are its own.
     */
    public SyncScheduler(Object syncSourceBinding, Object statusSource, Object syncStore, Object syncConfig, Object executor, Object accountState) {
        this.syncSourceBinding = syncSourceBinding;
        this.statusSource = statusSource;
        this.syncStore = syncStore;
        this.syncConfigValue2 = syncConfig;
        this.executor = executor;
        this.accountState = accountState;
    }
}
