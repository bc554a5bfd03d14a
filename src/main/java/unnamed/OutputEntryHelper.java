/*
 * Keeps an Android Context, an output router, an offline manager and a resolver, all fixed at
 * construction in final fields.
 */
package unnamed;

import android.content.Context;

public class OutputEntryHelper {
    private final Context context;
    private final OutputRouter outputRouter;
    private final OfflineManager offlineManager;
    private final Resolver resolver;

    public OutputEntryHelper(Context context, OutputRouter outputRouter, OfflineManager offlineManager, Resolver resolver) {
        this.context = context;
        this.outputRouter = outputRouter;
        this.offlineManager = offlineManager;
        this.resolver = resolver;
    }
}
