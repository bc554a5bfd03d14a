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
}
