/*
 * Stores fifteen collaborators in private final fields: a callback handler, event queue, feature
 * config, executor, scheduler, connector, loader, seven Provider2 values and an image loader. Its
 * primary and secondary accessors each throw UnsupportedOperationException instead of returning a
 * RegisteredService, so only construction succeeds.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ServiceRegistry {
    /**
     * Untyped, so any object is accepted here without a compile-time check.
     */
    private final Object callbackHandler;
    private final EventQueue eventQueue;
    private final FeatureConfig featureConfig;
    private final Executor executor;
    private final Scheduler scheduler;
    private final Connector connector;
    private final Loader loader;
    /**
     * The seven Provider2 fields share one type, so the compiler cannot catch two of them swapped
     * at a call site. The constructor maps them strictly by position.
     */
    private final Provider2 provider21;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final Provider2 provider24;
    private final Provider2 provider25;
    private final Provider2 provider26;
    private final Provider2 provider27;
    private final ImageLoader imageLoader;

    /**
     * Performs no null checks; whatever is passed is stored as given. Because the fields are
     * final, nothing can replace them later.
     */
    public ServiceRegistry(Object callbackHandler, EventQueue eventQueue, FeatureConfig featureConfig, Executor executor, Scheduler scheduler, Connector connector, Loader loader, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, ImageLoader imageLoader) {
        this.callbackHandler = callbackHandler;
        this.eventQueue = eventQueue;
        this.featureConfig = featureConfig;
        this.executor = executor;
        this.scheduler = scheduler;
        this.connector = connector;
        this.loader = loader;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.imageLoader = imageLoader;
    }

    /**
     * Throws on every call, so code that needs a primary registered service fails here with a
     * message naming this method.
     */
    public RegisteredService primary() {
        throw new UnsupportedOperationException("ServiceRegistry.primary is not shown in the first commit");
    }

    /**
     * Fails the same way as primary, so neither registered service can be obtained.
     */
    public RegisteredService secondary() {
        throw new UnsupportedOperationException("ServiceRegistry.secondary is not shown in the first commit");
    }
}
