/*
 * Holds six final collaborators of a content share handler, set once by the constructor. The first
 * is a Context stored as activity. In argument order, the network Api sits between AppInfo and the
 * dialog CommandHandler.
 */
package unnamed;

import android.content.Context;

public class ContentShareHandler {
    private final Context activity;
    private final ExperimentConfig experimentConfig;
    private final AppInfo appInfo;
    private final Api networkApi;
    private final CommandHandler dialogCommandHandler;
    private final NetworkState networkState;

    public ContentShareHandler(Context activity, ExperimentConfig experimentConfig, AppInfo appInfo, Api networkApi, CommandHandler dialogCommandHandler, NetworkState networkState) {
        this.activity = activity;
        this.experimentConfig = experimentConfig;
        this.appInfo = appInfo;
        this.networkApi = networkApi;
        this.dialogCommandHandler = dialogCommandHandler;
        this.networkState = networkState;
    }
}
