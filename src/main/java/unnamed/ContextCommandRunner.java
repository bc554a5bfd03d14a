package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ContextCommandRunner {
    public final Context context;
    public final CommandHandler2 commandHandler2;
    public final StateHolder stateHolder;

    public ContextCommandRunner(Context context, CommandHandler2 commandHandler2, StateHolder stateHolder) {
        this.context = context;
        this.commandHandler2 = commandHandler2;
        this.stateHolder = stateHolder;
    }
}
