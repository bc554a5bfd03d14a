/*
 * Holds a data source, an account state and an executor in final fields, stored as given at
 * construction; no method here reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorBackedService {
    private final Object dataSource;
    private final AccountState accountState;
    private final Executor executor;

    public ExecutorBackedService(Object dataSource, AccountState accountState, Executor executor) {
        this.dataSource = dataSource;
        this.accountState = accountState;
        this.executor = executor;
    }
}
