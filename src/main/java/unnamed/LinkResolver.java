package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class LinkResolver {
    public final Context context;
    public final CommandHandler2 commandHandler2;
    public final LinkBuilder linkBuilder;

    public LinkResolver(Context context, CommandHandler2 commandHandler2, LinkBuilder linkBuilder) {
        this.context = context;
        this.commandHandler2 = commandHandler2;
        this.linkBuilder = linkBuilder;
    }
}
