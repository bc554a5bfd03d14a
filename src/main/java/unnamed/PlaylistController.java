package unnamed;

public class PlaylistController {
    private final PlaylistStore value0;
    private final CommandExecutor value1;
    private final InteractionLoggingProvider value2;

    public PlaylistController(PlaylistStore arg0, CommandExecutor arg1, InteractionLoggingProvider arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
