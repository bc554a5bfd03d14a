package unnamed;

import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * A compositor's renderer pipeline: its environment, executor, renderer factory, frame ticker,
 * composition, task queue and the compositor itself; how it renders is not shown.
 */
public final class RendererPipeline {
    /** A class tag the compositor reads; its value is not shown in the first commit. */
    public static int CLASS_TAG;

    public final CompositionEnvironment environment;
    public final ExecutorService executor;
    public final Object rendererFactory;
    public final FrameTicker ticker;
    public final Composition composition;
    public final CompositionTaskQueue taskQueue;
    public final Optional owner;

    public RendererPipeline(CompositionEnvironment environment, ExecutorService executor, Object rendererFactory, FrameTicker ticker, Composition composition, CompositionTaskQueue taskQueue, Optional owner) {
        this.environment = environment;
        this.executor = executor;
        this.rendererFactory = rendererFactory;
        this.ticker = ticker;
        this.composition = composition;
        this.taskQueue = taskQueue;
        this.owner = owner;
    }
}
