/*
 * Stores an executor service, a time source, server config, an action router and coordinator
 * options given at construction; no method here changes or reads them.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class WorkCoordinator {
    private ExecutorService executor;
    private TimeSource timeSource;
    private Object serverConfig;
    private ActionRouter actionRouter;
    private Object coordinatorOptions;

    public WorkCoordinator(ExecutorService executor, TimeSource timeSource, Object serverConfig, ActionRouter actionRouter, Object coordinatorOptions) {
        this.executor = executor;
        this.timeSource = timeSource;
        this.serverConfig = serverConfig;
        this.actionRouter = actionRouter;
        this.coordinatorOptions = coordinatorOptions;
    }
}
