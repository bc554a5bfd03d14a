package unnamed;

public class AccountDataManager {
    private final Object handle;
    private final TaskExecutor taskExecutor;
    private final TaskExecutor workerExecutor;
    private final Provider2 accountListener;
    private final Provider2 accountObserver;
    private final Provider2 accountSync;
    private final Provider2 accountCleanup;
    private final Object providerFactory;

    public AccountDataManager(Object handle, TaskExecutor taskExecutor, TaskExecutor workerExecutor, Provider2 accountListener, Provider2 accountObserver, Provider2 accountSync, Provider2 accountCleanup, Object providerFactory) {
        this.handle = handle;
        this.taskExecutor = taskExecutor;
        this.workerExecutor = workerExecutor;
        this.accountListener = accountListener;
        this.accountObserver = accountObserver;
        this.accountSync = accountSync;
        this.accountCleanup = accountCleanup;
        this.providerFactory = providerFactory;
    }
}
