/*
 * Carries a clock, an executor, an account provider, an identity store, five raw Optionals, a
 * main-thread handler and feature configuration, all set by its constructor. It also has two
 * public fields, source and timer, that the constructor leaves null, and a static fetch that takes
 * a context reference, an int and a Class and declares a ListenableFuture result.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class DownloadTask {
    /**
     * Public and not set by the constructor, so it stays null until some caller assigns it; timer
     * works the same way.
     */
    public java.util.Optional source;
    public ElapsedTimer timer;

    private final Clock clock;
    /**
     * Public and not final, unlike the other constructor-set fields, so outside code can replace
     * the executor after construction.
     */
    public Executor executor;
    private final Provider2 account;
    private final IdentityStore identityStore;
    /**
     * optional1 to optional5 are all raw Optionals, so only their order in the constructor tells
     * them apart.
     */
    private final Optional optional1;
    private final Optional optional2;
    private final Optional optional3;
    private final Optional optional4;
    private final Optional optional5;
    private final MainThreadHandler mainThreadHandler;
    private final FeatureConfig featureConfig;

    public DownloadTask(Clock clock, Executor executor, Provider2 account, IdentityStore identityStore, Optional optional1, Optional optional2, Optional optional3, Optional optional4, Optional optional5, MainThreadHandler mainThreadHandler, FeatureConfig featureConfig) {
        this.clock = clock;
        this.executor = executor;
        this.account = account;
        this.identityStore = identityStore;
        this.optional1 = optional1;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
        this.mainThreadHandler = mainThreadHandler;
        this.featureConfig = featureConfig;
    }

    /**
     * Static, so it uses none of the instance fields.
     */
    public static com.google.common.util.concurrent.ListenableFuture fetch(Object contextRef, int intValue, Class classValue) {
        throw new UnsupportedOperationException("DownloadTask.fetch is not shown in the first commit");
    }
}
