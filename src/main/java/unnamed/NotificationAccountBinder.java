/*
 * Holds an Object-typed account registry, an AccountRegistryHelper and an Executor, all final and
 * set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class NotificationAccountBinder {
    private final Object accountRegistry;
    private final AccountRegistryHelper accountRegistryHelper;
    private final Executor backgroundExecutor;

    public NotificationAccountBinder(Object accountRegistry, AccountRegistryHelper accountRegistryHelper, Executor backgroundExecutor) {
        this.accountRegistry = accountRegistry;
        this.accountRegistryHelper = accountRegistryHelper;
        this.backgroundExecutor = backgroundExecutor;
    }
}
