/*
 * Holds one of two unrelated sets of collaborators, depending on which constructor built it. One
 * set is a data handle, two task executors, four Provider2 instances and a provider factory. The
 * other is an identity proxy, clock, protobuf extension registry, account config and account set.
 * The fields of the set not chosen stay null, so code added here must not assume both are filled.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class AccountDataManager {
    private DataHandle handle;
    private TaskExecutor taskExecutor;
    private TaskExecutor workerExecutor;
    private Provider2 accountListener;
    private Provider2 accountObserver;
    private Provider2 accountSync;
    private Provider2 accountCleanup;
    private Object providerFactory;

    /**
     * Leaves the five fields declared further down null.
     */
    public AccountDataManager(DataHandle handle, TaskExecutor taskExecutor, TaskExecutor workerExecutor, Provider2 accountListener, Provider2 accountObserver, Provider2 accountSync, Provider2 accountCleanup, Object providerFactory) {
        this.handle = handle;
        this.taskExecutor = taskExecutor;
        this.workerExecutor = workerExecutor;
        this.accountListener = accountListener;
        this.accountObserver = accountObserver;
        this.accountSync = accountSync;
        this.accountCleanup = accountCleanup;
        this.providerFactory = providerFactory;
    }

    /**
     * Set only by the second constructor; they stay null when the first one was used.
     */
    private IdentityProxy identityProxy;
    private Clock clock;
    private ExtensionRegistryLite extensionRegistry;
    private AccountConfig accountConfig;
    private AccountSet accountSet;

    public AccountDataManager(IdentityProxy identityProxy, Clock clock, ExtensionRegistryLite extensionRegistry, AccountConfig accountConfig, AccountSet accountSet) {
        this.identityProxy = identityProxy;
        this.clock = clock;
        this.extensionRegistry = extensionRegistry;
        this.accountConfig = accountConfig;
        this.accountSet = accountSet;
    }
}
