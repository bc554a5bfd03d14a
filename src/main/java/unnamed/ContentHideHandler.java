/*
 * Exposes five public final fields that any holder reads directly once the constructor has set
 * them.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ContentHideHandler {
    public final Context context;
    public final ExperimentConfig experimentConfig;
    public final CommandHandler commandHandler;
    public final NetworkState networkState;
    public final AppInfo appInfo;

    /**
     * The parameter order differs from ContentActionHandler's, which starts Context, AppInfo,
     * CommandHandler. Since the types differ, a misordered call fails to compile rather than
     * mixing fields.
     */
    public ContentHideHandler(Context context, ExperimentConfig experimentConfig, CommandHandler commandHandler, NetworkState networkState, AppInfo appInfo) {
        this.context = context;
        this.experimentConfig = experimentConfig;
        this.commandHandler = commandHandler;
        this.networkState = networkState;
        this.appInfo = appInfo;
    }
}
