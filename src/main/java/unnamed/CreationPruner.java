package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class CreationPruner {
    public final AccountStore accountStore;
    public final Executor executor;

    public CreationPruner(AccountStore accountStore, Executor executor) {
        this.accountStore = accountStore;
        this.executor = executor;
    }
}
