/*
 * Collects the twenty-two collaborators a storage handler is built with, from the account and
 * error reporter through reading, writing, maintenance and scheduling objects to settings and
 * experiment flags, in private fields the constructor sets once. No method of the class reads
 * them.
 */
package unnamed;

public class StorageHandler {
    /**
     * The fields are not final, though no member of the class assigns them after construction.
     */
    private Object account;
    private Object errorReporter;
    private Object storageQuota;
    private Object scheduledExecutor;
    private Object storageReader;
    private Object storageWriter;
    private Object storageMonitor;
    private Object storageIndex;
    private Object storageJournal;
    private Object storageCompactor;
    private Object storageEvictor;
    private Object storageCleaner;
    private Object storageMetrics;
    private Object storageLock;
    private Object storageMigrator;
    private Object storageValidator;
    private Object storageObserver;
    private Object snapshotRepository;
    private Object storageScheduler;
    private Object storageListener;
    private Object storageSettings;
    private Object experimentFlags;

    /**
     * Every parameter is typed Object, so the compiler checks neither type nor order; a call that
     * swaps two neighbours, for example storageReader and storageWriter, still compiles and stores
     * each object in the other's field. Arguments are kept exactly as passed, with no null checks.
     */
    public StorageHandler(Object account, Object errorReporter, Object storageQuota, Object scheduledExecutor, Object storageReader, Object storageWriter, Object storageMonitor, Object storageIndex, Object storageJournal, Object storageCompactor, Object storageEvictor, Object storageCleaner, Object storageMetrics, Object storageLock, Object storageMigrator, Object storageValidator, Object storageObserver, Object snapshotRepository, Object storageScheduler, Object storageListener, Object storageSettings, Object experimentFlags) {
        this.account = account;
        this.errorReporter = errorReporter;
        this.storageQuota = storageQuota;
        this.scheduledExecutor = scheduledExecutor;
        this.storageReader = storageReader;
        this.storageWriter = storageWriter;
        this.storageMonitor = storageMonitor;
        this.storageIndex = storageIndex;
        this.storageJournal = storageJournal;
        this.storageCompactor = storageCompactor;
        this.storageEvictor = storageEvictor;
        this.storageCleaner = storageCleaner;
        this.storageMetrics = storageMetrics;
        this.storageLock = storageLock;
        this.storageMigrator = storageMigrator;
        this.storageValidator = storageValidator;
        this.storageObserver = storageObserver;
        this.snapshotRepository = snapshotRepository;
        this.storageScheduler = storageScheduler;
        this.storageListener = storageListener;
        this.storageSettings = storageSettings;
        this.experimentFlags = experimentFlags;
    }
}
