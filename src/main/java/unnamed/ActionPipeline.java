/*
 * Holds ten collaborators of an action pipeline in private final fields, set once by the
 * constructor and never reassigned. The Set is raw, so its element type is unchecked. Three inputs
 * are plain Object.
 */
package unnamed;

import java.util.Set;

public class ActionPipeline {
    private final ResourceProvider resource;
    private final Object eventDispatcher;
    private final OperationContext operationContext;
    private final Object settingsStore;
    private final Set set;
    private final ActionPolicy actionPolicy;
    private final ImageLoader imageLoader;
    private final UsageBudget usageBudget;
    private final QueueValidator queueValidator;
    private final Object commandRouter;

    /**
     * No argument is null-checked or copied; the Set reference is kept as given, so later changes
     * the caller makes to it show through here.
     */
    public ActionPipeline(ResourceProvider resource, Object eventDispatcher, OperationContext operationContext, Object settingsStore, Set set, ActionPolicy actionPolicy, ImageLoader imageLoader, UsageBudget usageBudget, QueueValidator queueValidator, Object commandRouter) {
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.operationContext = operationContext;
        this.settingsStore = settingsStore;
        this.set = set;
        this.actionPolicy = actionPolicy;
        this.imageLoader = imageLoader;
        this.usageBudget = usageBudget;
        this.queueValidator = queueValidator;
        this.commandRouter = commandRouter;
    }
}
