/*
 * Keeps a command handler, an executor, an activity host, command settings and four action
 * routers, all supplied at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public class CommandCoordinator {
    private final CommandHandler2 handler;
    private final Executor executor;
    private final ActionRouter router1;
    private final ActivityHost activityHost;
    private final ActionRouter routerA;
    private final ActionRouter router2;
    private final ActionRouter router3;
    private final CommandSettings commandSettings;

    /**
     * The four routers share one type, so their argument order alone decides which field each
     * lands in; swapping two at a call site still compiles but wires them wrongly.
     */
    public CommandCoordinator(CommandHandler2 handler, Executor executor, ActionRouter router1, ActivityHost activityHost, ActionRouter routerA, ActionRouter router2, ActionRouter router3, CommandSettings commandSettings) {
        this.handler = handler;
        this.executor = executor;
        this.router1 = router1;
        this.activityHost = activityHost;
        this.routerA = routerA;
        this.router2 = router2;
        this.router3 = router3;
        this.commandSettings = commandSettings;
    }
}
