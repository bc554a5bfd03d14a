/*
 * Bundles four separate groups of dependencies. Each of the four constructors sets only its own
 * fields and leaves the rest null, so which fields hold values depends on the constructor used.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Pool {
    private Object poolSource;
    private Object newMap;
    private Object config;
    private Storage storage;
    private Executor executor;
    private BackoffPolicy backoffPolicy;
    private Provider2 provider2;

    /**
     * Fills two fields; the other twelve stay null.
     */
    public Pool(Object poolSource, Object newMap) {
        this.poolSource = poolSource;
        this.newMap = newMap;
    }

    /**
     * Fills five fields. The executor here is typed Executor, unlike the Object-typed ioExecutor
     * and mainExecutor set by another constructor.
     */
    public Pool(Object config, Storage storage, Executor executor, BackoffPolicy backoffPolicy, Provider2 provider2) {
        this.config = config;
        this.storage = storage;
        this.executor = executor;
        this.backoffPolicy = backoffPolicy;
        this.provider2 = provider2;
    }

    private Object appConfig;
    private Object ioExecutor;
    private Object mainExecutor;
    private Object measureContext;
    private Object poolEntries;
    private LocalResolver localResolver;
    private Object poolOptions;

    /**
     * Takes its executors as plain Objects, so their type is not checked at compile time.
     */
    public Pool(Object appConfig, Object ioExecutor, Object mainExecutor, Object measureContext) {
        this.appConfig = appConfig;
        this.ioExecutor = ioExecutor;
        this.mainExecutor = mainExecutor;
        this.measureContext = measureContext;
    }

    /**
     * Fills three fields; the other eleven stay null.
     */
    public Pool(Object poolEntries, LocalResolver localResolver, Object poolOptions) {
        this.poolEntries = poolEntries;
        this.localResolver = localResolver;
        this.poolOptions = poolOptions;
    }
}
