/*
 * Two unrelated constructors fill disjoint field groups: the first sets the controller,
 * connectivity state and command router, the second the UI context, mute state, event bus and mute
 * button, and the other group stays null.
 */
package unnamed;

public class InlineMuteController {
    /**
     * Set only by the three-argument constructor.
     */
    private Object controller;
    private ConnectivityState connectivityState;
    private Object commandRouter;

    public InlineMuteController(Object controller, ConnectivityState connectivityState, Object commandRouter) {
        this.controller = controller;
        this.connectivityState = connectivityState;
        this.commandRouter = commandRouter;
    }

    /**
     * This group is set only by the four-argument constructor and stays null after the other one.
     */
    private UiContext uiContext;
    private Object muteState;
    private PlayerEventBus playerEventBus;
    private InlineMuteButton inlineMuteButton;

    public InlineMuteController(UiContext uiContext, Object muteState, PlayerEventBus playerEventBus, InlineMuteButton inlineMuteButton) {
        this.uiContext = uiContext;
        this.muteState = muteState;
        this.playerEventBus = playerEventBus;
        this.inlineMuteButton = inlineMuteButton;
    }
}
