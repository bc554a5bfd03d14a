/*
 * Holds a fixed set of collaborators handed in at construction: three backoff policies, feature
 * and experiment settings, an event dispatcher, an executor, a scheduler, an image loader and a
 * sequencer. Every field is final and assigned exactly once in the constructor, and the class
 * declares no methods that read them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ServiceSet {
    /**
     * The three backoff policies share one type and are told apart only by position, so callers
     * must pass them in the constructor's order.
     */
    private final BackoffPolicy backoffPolicy1;
    private final BackoffPolicy backoffPolicy2;
    private final BackoffPolicy backoffPolicy3;
    private final FeatureConfig featureConfig;
    private final Object eventDispatcher;
    private final Executor executor;
    private final Scheduler scheduler;
    private final ImageLoader imageLoader;
    private final ExperimentFlags experimentFlags;
    private final Sequencer sequencer;

    public ServiceSet(BackoffPolicy backoffPolicy1, BackoffPolicy backoffPolicy2, BackoffPolicy backoffPolicy3, FeatureConfig featureConfig, Object eventDispatcher, Executor executor, Scheduler scheduler, ImageLoader imageLoader, ExperimentFlags experimentFlags, Sequencer sequencer) {
        this.backoffPolicy1 = backoffPolicy1;
        this.backoffPolicy2 = backoffPolicy2;
        this.backoffPolicy3 = backoffPolicy3;
        this.featureConfig = featureConfig;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.scheduler = scheduler;
        this.imageLoader = imageLoader;
        this.experimentFlags = experimentFlags;
        this.sequencer = sequencer;
    }
}
