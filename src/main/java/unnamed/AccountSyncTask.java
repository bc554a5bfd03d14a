/*
 * Holds an account store, a service bundle, an executor and a sync flag, set by the constructor
 * and read by no method here.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AccountSyncTask {
    private AccountStore accountStore;
    private Object serviceBundle;
    private Executor scheduledExecutor;
    /**
     * A boxed Boolean, so it may be null as well as true or false; unboxing a null value would
     * throw NullPointerException.
     */
    private Boolean syncEnabled;

    public AccountSyncTask(AccountStore accountStore, Object serviceBundle, Executor scheduledExecutor, Boolean syncEnabled) {
        this.accountStore = accountStore;
        this.serviceBundle = serviceBundle;
        this.scheduledExecutor = scheduledExecutor;
        this.syncEnabled = syncEnabled;
    }
}
