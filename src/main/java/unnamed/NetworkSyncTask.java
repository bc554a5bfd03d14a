/*
 * Stores the account store, service bundle, clock, executor and sync switch it is constructed
 * with, and declares nothing else.
 */
package unnamed;

import java.util.concurrent.Executor;

public class NetworkSyncTask {
    private AccountStore accountStore;
    private Object serviceBundle;
    private Clock clock;
    private Executor scheduledExecutor;
    /**
     * A boxed Boolean, so it can hold null as well as true or false.
     */
    private Boolean syncEnabled;

    public NetworkSyncTask(AccountStore accountStore, Object serviceBundle, Clock clock, Executor scheduledExecutor, Boolean syncEnabled) {
        this.accountStore = accountStore;
        this.serviceBundle = serviceBundle;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.syncEnabled = syncEnabled;
    }
}
