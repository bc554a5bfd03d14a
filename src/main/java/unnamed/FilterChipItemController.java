package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class FilterChipItemController {
    public final ResourceProvider resourceProvider;
    public final CommandHandler2 commandHandler2;
    public final Context context;

    public FilterChipItemController(ResourceProvider resourceProvider, CommandHandler2 commandHandler2, Context context) {
        this.resourceProvider = resourceProvider;
        this.commandHandler2 = commandHandler2;
        this.context = context;
    }
}
