package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ContentActionHandler {
    public final Context context;
    public final AppInfo appInfo;
    public final CommandHandler commandHandler;
    public final ExperimentConfig experimentConfig;

    public ContentActionHandler(Context context, AppInfo appInfo, CommandHandler commandHandler, ExperimentConfig experimentConfig) {
        this.context = context;
        this.appInfo = appInfo;
        this.commandHandler = commandHandler;
        this.experimentConfig = experimentConfig;
    }
}
