/*
 * Keeps the creation cache, resource store, executor and account store given to its only
 * constructor in private final fields; the class defines no methods, so these references are fixed
 * once built.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CreationSyncer {
    private final CreationCache creationCache;
    private final ResourceStore resourceStore;
    private final Executor executor;
    private final AccountStore accountStore;

    public CreationSyncer(CreationCache creationCache, ResourceStore resourceStore, Executor executor, AccountStore accountStore) {
        this.creationCache = creationCache;
        this.resourceStore = resourceStore;
        this.executor = executor;
        this.accountStore = accountStore;
    }
}
