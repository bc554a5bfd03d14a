package unnamed;

public class PlaylistController {
    private final PlaylistStore playlistStore;
    private final CommandExecutor commandDispatcher;
    private final InteractionLoggingProvider interactionLogger;

    public PlaylistController(PlaylistStore playlistStore, CommandExecutor commandDispatcher, InteractionLoggingProvider interactionLogger) {
        this.playlistStore = playlistStore;
        this.commandDispatcher = commandDispatcher;
        this.interactionLogger = interactionLogger;
    }

    /** Cancels the controller's pending work; the first commit does not show that work. */
    public void cancel() {
        throw new UnsupportedOperationException("PlaylistController.cancel is not shown in the first commit");
    }
}
