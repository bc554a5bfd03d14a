/*
 * Keeps an action config, a resource provider, an event dispatcher and an operation context in
 * final fields set once by the constructor.
 */
package unnamed;

public class QueuedActionHandler {
    private final ActionConfig actionConfig;
    private final ResourceProvider resource;
    private final Object eventDispatcher;
    private final OperationContext operationContext;

    public QueuedActionHandler(ActionConfig actionConfig, ResourceProvider resource, Object eventDispatcher, OperationContext operationContext) {
        this.actionConfig = actionConfig;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.operationContext = operationContext;
    }
}
