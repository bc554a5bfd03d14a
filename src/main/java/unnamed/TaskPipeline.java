/*
 * Holds inputs in one of two forms: a content source, an ItemLoader and an Executor, or an
 * executor, an identity store and feature flags. The fields of the other form stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TaskPipeline {
    private Object contentSource;
    private ItemLoader itemLoader;
    private Executor pipelineExecutor;
    private Object executor;
    private Object identityStore;
    private Object featureFlags;

    public TaskPipeline(Object contentSource, ItemLoader itemLoader, Executor pipelineExecutor) {
        this.contentSource = contentSource;
        this.itemLoader = itemLoader;
        this.pipelineExecutor = pipelineExecutor;
    }

    /**
     * The byte[] marker is not stored. The untyped executor kept here is a different field from
     * the typed pipelineExecutor.
     */
    public TaskPipeline(Object executor, Object identityStore, Object featureFlags, byte[] marker) {
        this.executor = executor;
        this.identityStore = identityStore;
        this.featureFlags = featureFlags;
    }
}
