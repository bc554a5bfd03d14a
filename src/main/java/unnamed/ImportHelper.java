package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ImportHelper {
    public final Context context;
    public final CommandHandler2 commandHandler2;

    public ImportHelper(Context context, CommandHandler2 commandHandler2) {
        this.context = context;
        this.commandHandler2 = commandHandler2;
    }
}
