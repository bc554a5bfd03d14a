package unnamed;

import java.util.concurrent.Executor;

/** Gives the formats of ads, from what it was built with. */
public class AdFormatProvider {
    public final Registry registry;
    public final Store store;
    public final Repository repository;
    public final Executor executor;

    public AdFormatProvider(Registry registry, Store store, Repository repository, Executor executor) {
        this.registry = registry;
        this.store = store;
        this.repository = repository;
        this.executor = executor;
    }
}
