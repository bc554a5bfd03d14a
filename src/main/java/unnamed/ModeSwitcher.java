package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ModeSwitcher {
    public final Context context;
    public final KeyStateBus keyStateBus;
    public final CommandHandler2 commandHandler2;

    public ModeSwitcher(Context context, KeyStateBus keyStateBus, CommandHandler2 commandHandler2) {
        this.context = context;
        this.keyStateBus = keyStateBus;
        this.commandHandler2 = commandHandler2;
    }
}
