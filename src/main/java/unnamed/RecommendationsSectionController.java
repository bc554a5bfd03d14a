/*
 * Stores seven constructor arguments in private final fields: a map of binders, an executor, a
 * downloads model, a download tracker, a command dispatcher, a view lifecycle and experiment
 * flags. No method here reads them.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.concurrent.Executor;

public class RecommendationsSectionController {
    /**
     * Being an ImmutableMap, the binder map cannot gain or lose entries after construction.
     */
    private final ImmutableMap binders;
    private final Executor executor;
    /**
     * Typed only as Object, like viewLifecycle, so any value is accepted and none is cast here.
     */
    private final Object downloadsModel;
    private final DownloadTracker downloadTracker;
    private final CommandDispatcher commandDispatcher;
    private final Object viewLifecycle;
    private final ExperimentFlags experimentFlags;

    public RecommendationsSectionController(ImmutableMap binders, Executor executor, Object downloadsModel, DownloadTracker downloadTracker, CommandDispatcher commandDispatcher, Object viewLifecycle, ExperimentFlags experimentFlags) {
        this.binders = binders;
        this.executor = executor;
        this.downloadsModel = downloadsModel;
        this.downloadTracker = downloadTracker;
        this.commandDispatcher = commandDispatcher;
        this.viewLifecycle = viewLifecycle;
        this.experimentFlags = experimentFlags;
    }
}
