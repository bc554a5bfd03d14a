package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ZoneLauncher {
    public final CommandExecutor commandExecutor;

    public ZoneLauncher(CommandExecutor commandExecutor) {
        this.commandExecutor = commandExecutor;
    }
}
