/*
 * Holds a SystemStatus, an Executor, a ResourceProvider and a LazyValue in final fields set once
 * by its single constructor; it declares no methods that read them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ActionPoller {
    private final SystemStatus systemStatus;
    private final Executor executor;
    private final ResourceProvider resource;
    private final LazyValue pollerDependencies;

    public ActionPoller(SystemStatus systemStatus, Executor executor, ResourceProvider resource, LazyValue pollerDependencies) {
        this.systemStatus = systemStatus;
        this.executor = executor;
        this.resource = resource;
        this.pollerDependencies = pollerDependencies;
    }
}
