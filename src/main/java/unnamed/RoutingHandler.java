package unnamed;

public class RoutingHandler {
    private Provider2 intent;
    private ActionRouter router1;
    private ActionRouter router2;
    private ActionRouter router3;
    private Clock intentClock;
    private CommandSettings router1CommandSettings;
    private Object router3Object;
    private Object commandRouter;

    public RoutingHandler(Provider2 intent, ActionRouter router1, ActionRouter router2, ActionRouter router3) {
        this.intent = intent;
        this.router1 = router1;
        this.router2 = router2;
        this.router3 = router3;
    }

    public RoutingHandler(Clock intent, CommandSettings router1, ActionRouter router2, Object router3) {
        this.intentClock = intent;
        this.router1CommandSettings = router1;
        this.router2 = router2;
        this.router3Object = router3;
    }

    public RoutingHandler(Object commandRouter) {
        this.commandRouter = commandRouter;
    }
}
