/*
 * Keeps five collaborators, fixed at construction in final fields: an action config, a resource
 * provider, an operation context, an event dispatcher and a command router.
 */
package unnamed;

public class OrderedActionHandler {
    private final ActionConfig actionConfig;
    private final ResourceProvider resource;
    private final Object eventDispatcher;
    private final OperationContext operationContext;
    private final Object commandRouter;

    /**
     * eventDispatcher and commandRouter are both Object, so passing them swapped still compiles.
     */
    public OrderedActionHandler(ActionConfig actionConfig, ResourceProvider resource, Object eventDispatcher, OperationContext operationContext, Object commandRouter) {
        this.actionConfig = actionConfig;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.operationContext = operationContext;
        this.commandRouter = commandRouter;
    }
}
