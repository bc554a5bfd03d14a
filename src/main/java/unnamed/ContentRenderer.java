package unnamed;

import android.content.Context;

public class ContentRenderer {
    /** The renderer's tracking params (FilterUpdateConsumer kind 15 logs an impression with them). */
    public aozr trackingParams;

    private final Context context;
    private final CommandHandler2 commandHandler;
    private final StringResolver stringResolver;

    public ContentRenderer(Context context, CommandHandler2 commandHandler, StringResolver stringResolver) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.stringResolver = stringResolver;
    }
}
