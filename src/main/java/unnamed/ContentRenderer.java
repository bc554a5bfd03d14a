package unnamed;

import android.content.Context;

public class ContentRenderer {
    public Object trackingParams;

    private final Context context;
    private final CommandHandler2 commandHandler;
    private final StringResolver stringResolver;

    public ContentRenderer(Context context, CommandHandler2 commandHandler, StringResolver stringResolver) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.stringResolver = stringResolver;
    }
}
