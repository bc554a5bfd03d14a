/*
 * Extends OfflineStore with three alternative constructors, each filling its own group of fields:
 * an intent provider with three action routers, a clock with settings, router and binder, or a
 * lone command router.
 */
package unnamed;

public class RoutingHandler extends OfflineStore {
    private Provider2 intent;
    private ActionRouter router1;
    private ActionRouter router2;
    private ActionRouter router3;
    private Clock clock;
    private CommandSettings commandSettings;
    private ActionRouter router;
    private Object binder;
    private Object commandRouter;

    public RoutingHandler(Provider2 intent, ActionRouter router1, ActionRouter router2, ActionRouter router3) {
        this.intent = intent;
        this.router1 = router1;
        this.router2 = router2;
        this.router3 = router3;
    }

    /**
     * Fields outside the chosen constructor's group stay null, so code reading them must know
     * which constructor built the instance.
     */
    public RoutingHandler(Clock clock, CommandSettings commandSettings, ActionRouter router, Object binder) {
        this.clock = clock;
        this.commandSettings = commandSettings;
        this.router = router;
        this.binder = binder;
    }

    public RoutingHandler(Object commandRouter) {
        this.commandRouter = commandRouter;
    }
}
