/*
 * Exposes six collaborators as public final fields, so callers read them directly. They are
 * assigned once in the constructor with no null checks.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class OverlayLauncher {
    public final Context context;
    public final UsageReporter usageReporter;
    public final LocaleState localeState;
    public final ResourceCache resourceCache;
    /**
     * Whatever executor the graph supplies; nothing here decides which thread it runs on.
     */
    public final Executor executor;
    public final ImageLoader imageLoader;

    public OverlayLauncher(Context context, UsageReporter usageReporter, LocaleState localeState, ResourceCache resourceCache, Executor executor, ImageLoader imageLoader) {
        this.context = context;
        this.usageReporter = usageReporter;
        this.localeState = localeState;
        this.resourceCache = resourceCache;
        this.executor = executor;
        this.imageLoader = imageLoader;
    }
}
