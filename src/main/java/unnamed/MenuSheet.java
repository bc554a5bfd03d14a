/*
 * Bundles what a menu sheet is built with: a host activity, two action routers, menu state, a task
 * runner, an executor, a network monitor, an activity host and one untyped value, all in mutable
 * fields set by the single constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MenuSheet {
    private HostActivity hostActivity;
    private ActionRouter appActionRouter;
    private MenuState menuState;
    private ActionRouter actionRouter;
    private TaskRunner taskRunner;
    private Executor executor;
    private NetworkMonitor networkMonitor;
    private ActivityHost activityHost;
    private Object value;

    /**
     * appActionRouter and actionRouter share the type ActionRouter, so swapping these two
     * arguments still compiles but stores each router in the other's field.
     */
    public MenuSheet(HostActivity hostActivity, ActionRouter appActionRouter, MenuState menuState, ActionRouter actionRouter, TaskRunner taskRunner, Executor executor, NetworkMonitor networkMonitor, ActivityHost activityHost, Object value) {
        this.hostActivity = hostActivity;
        this.appActionRouter = appActionRouter;
        this.menuState = menuState;
        this.actionRouter = actionRouter;
        this.taskRunner = taskRunner;
        this.executor = executor;
        this.networkMonitor = networkMonitor;
        this.activityHost = activityHost;
        this.value = value;
    }
}
