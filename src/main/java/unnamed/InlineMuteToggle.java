/*
 * Holds five public final references for an inline mute toggle, set once by the constructor so any
 * holder can read them directly.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class InlineMuteToggle {
    public final UiContext uiContext;
    public final PlayerEventBus playerEventBus;
    /**
     * The same InlineMuteButton type InlineMuteController's second constructor takes, next to the
     * same UiContext and PlayerEventBus types, so one shared instance can be given to both.
     */
    public final InlineMuteButton inlineMuteButton;
    public final PlayerVisibilityState playerVisibilityState;
    public final ClientFlags clientFlags;

    public InlineMuteToggle(UiContext uiContext, PlayerEventBus playerEventBus, InlineMuteButton inlineMuteButton, PlayerVisibilityState playerVisibilityState, ClientFlags clientFlags) {
        this.uiContext = uiContext;
        this.playerEventBus = playerEventBus;
        this.inlineMuteButton = inlineMuteButton;
        this.playerVisibilityState = playerVisibilityState;
        this.clientFlags = clientFlags;
    }
}
