/*
 * Keeps a data handle, an optional enabled value, a provider factory and an executor in final
 * fields, all set once by its constructor and never replaced.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AccountMigration {
    private final DataHandle dataHandle;
    private final OptionalValue enabled;
    private final Object providerFactory;
    private final Executor migrationExecutor;

    public AccountMigration(DataHandle dataHandle, OptionalValue enabled, Object providerFactory, Executor migrationExecutor) {
        this.dataHandle = dataHandle;
        this.enabled = enabled;
        this.providerFactory = providerFactory;
        this.migrationExecutor = migrationExecutor;
    }
}
