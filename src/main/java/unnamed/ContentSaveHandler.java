package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ContentSaveHandler {
    public final Context context;
    public final ExperimentConfig experimentConfig;
    public final CommandHandler commandHandler;
    public final AppInfo appInfo;

    public ContentSaveHandler(Context context, ExperimentConfig experimentConfig, CommandHandler commandHandler, AppInfo appInfo) {
        this.context = context;
        this.experimentConfig = experimentConfig;
        this.commandHandler = commandHandler;
        this.appInfo = appInfo;
    }
}
