package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class MiniplayerDismissController {
    private ServerFlags serverFlags;
    private ExperimentFlags experimentFlags;
    private ClientFlags clientFlags;
    private Object miniplayerController;
    private Object miniplayerPreferences;
    private ClientFlags dismissClientFlags;

    public MiniplayerDismissController(ServerFlags serverFlags, ExperimentFlags experimentFlags, ClientFlags clientFlags, Object miniplayerController, Object miniplayerPreferences, ClientFlags dismissClientFlags) {
        this.serverFlags = serverFlags;
        this.experimentFlags = experimentFlags;
        this.clientFlags = clientFlags;
        this.miniplayerController = miniplayerController;
        this.miniplayerPreferences = miniplayerPreferences;
        this.dismissClientFlags = dismissClientFlags;
    }
}
