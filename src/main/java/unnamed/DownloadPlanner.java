/*
 * Keeps seven final collaborators handed in at construction: an executor, a main-thread handler,
 * accounts, a battery constraint, an identity store, a default handler and power state.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DownloadPlanner {
    private final Executor executor;
    private final MainThreadHandler mainThreadHandler;
    private final bcne accounts;
    private final Object batteryConstraint;
    private final IdentityStore identityStore;
    private final Object defaultHandler;
    private final PowerState powerState;

    /**
     * Each argument is copied into a final field without checks, so a null passes through and the
     * values stay fixed for the object's lifetime.
     */
    public DownloadPlanner(Executor executor, MainThreadHandler mainThreadHandler, bcne accounts, Object batteryConstraint, IdentityStore identityStore, Object defaultHandler, PowerState powerState) {
        this.executor = executor;
        this.mainThreadHandler = mainThreadHandler;
        this.accounts = accounts;
        this.batteryConstraint = batteryConstraint;
        this.identityStore = identityStore;
        this.defaultHandler = defaultHandler;
        this.powerState = powerState;
    }
}
