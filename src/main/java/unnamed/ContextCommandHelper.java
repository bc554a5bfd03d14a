package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ContextCommandHelper {
    public final Context context;
    public final CommandHandler2 commandHandler2;
    public final int intValue;

    public ContextCommandHelper(Context context, CommandHandler2 commandHandler2, int intValue) {
        this.context = context;
        this.commandHandler2 = commandHandler2;
        this.intValue = intValue;
    }
}
