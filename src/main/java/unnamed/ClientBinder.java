package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ClientBinder {
    public final ProgressTracker progressTracker;
    public final CommandHandler2 commandHandler2;
    public final Executor executor;

    public ClientBinder(ProgressTracker progressTracker, CommandHandler2 commandHandler2, Executor executor) {
        this.progressTracker = progressTracker;
        this.commandHandler2 = commandHandler2;
        this.executor = executor;
    }
}
