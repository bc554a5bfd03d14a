package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class GuideLoader {
    public final Context context;
    public final StringResolver stringResolver;
    public final CommandHandler2 commandHandler2;

    public GuideLoader(Context context, StringResolver stringResolver, CommandHandler2 commandHandler2) {
        this.context = context;
        this.stringResolver = stringResolver;
        this.commandHandler2 = commandHandler2;
    }
}
