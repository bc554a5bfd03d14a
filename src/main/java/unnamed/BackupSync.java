package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class BackupSync {
    public final Context context;
    public final NetworkState networkState;
    public final CommandHandler2 commandHandler2;
    public final StringResolver stringResolver;

    public BackupSync(Context context, NetworkState networkState, CommandHandler2 commandHandler2, StringResolver stringResolver) {
        this.context = context;
        this.networkState = networkState;
        this.commandHandler2 = commandHandler2;
        this.stringResolver = stringResolver;
    }
}
