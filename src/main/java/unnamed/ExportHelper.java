package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ExportHelper {
    public static LogTag LOG_TAG;

    private final Context context;
    private final CommandHandler2 commandHandler;
    private final RecordStore recordStore;

    public ExportHelper(Context context, CommandHandler2 commandHandler, RecordStore recordStore) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.recordStore = recordStore;
    }
}
