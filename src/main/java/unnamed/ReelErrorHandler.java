/*
 * Keeps network state, a command handler, a logging provider, the reel player controller and the
 * reel config in public final fields: any class can read them, but none can replace them after
 * construction.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ReelErrorHandler {
    public final NetworkState networkState;
    public final CommandHandler2 commandHandler2;
    public final InteractionLoggingProvider interactionLoggingProvider;
    public final ReelPlayerController reelPlayerController;
    public final ReelConfig reelConfig;

    /**
     * Stores each argument as given, without null checks.
     */
    public ReelErrorHandler(NetworkState networkState, CommandHandler2 commandHandler2, InteractionLoggingProvider interactionLoggingProvider, ReelPlayerController reelPlayerController, ReelConfig reelConfig) {
        this.networkState = networkState;
        this.commandHandler2 = commandHandler2;
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.reelPlayerController = reelPlayerController;
        this.reelConfig = reelConfig;
    }
}
