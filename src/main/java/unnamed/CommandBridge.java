/*
 * Holds a playback state, an identity store, a command handler and an int id, all fixed at
 * construction in private final fields.
 */
package unnamed;

public class CommandBridge {
    private final Object playbackState;
    private final IdentityStore identityStore;
    private final CommandHandler2 commandHandler;
    private final int id;

    public CommandBridge(Object playbackState, IdentityStore identityStore, CommandHandler2 commandHandler, int id) {
        this.playbackState = playbackState;
        this.identityStore = identityStore;
        this.commandHandler = commandHandler;
        this.id = id;
    }
}
