package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class CommandLauncher {
    public final Context context;
    public final CommandExecutor commandExecutor;

    public CommandLauncher(Context context, CommandExecutor commandExecutor) {
        this.context = context;
        this.commandExecutor = commandExecutor;
    }
}
