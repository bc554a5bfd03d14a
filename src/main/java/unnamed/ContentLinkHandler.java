/*
 * Exposes seven public final fields set once by the constructor, two of which, context and
 * context2, are both Context values.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ContentLinkHandler {
    public final Context context;
    public final ExperimentConfig experimentConfig;
    public final CommandHandler commandHandler;
    public final AppInfo appInfo;
    public final ZoneFinder zoneFinder;
    public final AppZoneConfig appZoneConfig;
    /**
     * context2 has the same type as the first parameter, so only position, first or last, tells
     * the two contexts apart. A call that swaps them still compiles.
     */
    public final Context context2;

    public ContentLinkHandler(Context context, ExperimentConfig experimentConfig, CommandHandler commandHandler, AppInfo appInfo, ZoneFinder zoneFinder, AppZoneConfig appZoneConfig, Context context2) {
        this.context = context;
        this.experimentConfig = experimentConfig;
        this.commandHandler = commandHandler;
        this.appInfo = appInfo;
        this.zoneFinder = zoneFinder;
        this.appZoneConfig = appZoneConfig;
        this.context2 = context2;
    }
}
