package unnamed;

public class InlineMuteController {
    private final Object controller;
    private final ConnectivityState connectivityState;
    private final Object commandRouter;

    public InlineMuteController(Object controller, ConnectivityState connectivityState, Object commandRouter) {
        this.controller = controller;
        this.connectivityState = connectivityState;
        this.commandRouter = commandRouter;
    }
}
