/*
 * Keeps a context, app info, experiment config, command handler, network API, network state and
 * bitmap cache. All are final and set once by its single constructor.
 */
package unnamed;

import android.content.Context;

public class DialogSheetController {
    /**
     * Typed Context rather than Activity, so any context can be passed here despite the field's
     * name.
     */
    private final Context activity;
    private final AppInfo appInfo;
    private final ExperimentConfig experimentConfig;
    private final CommandHandler dialogCommandHandler;
    private final Api networkApi;
    private final NetworkState networkState;
    private final BitmapCache bitmapCache;

    public DialogSheetController(Context activity, AppInfo appInfo, ExperimentConfig experimentConfig, CommandHandler dialogCommandHandler, Api networkApi, NetworkState networkState, BitmapCache bitmapCache) {
        this.activity = activity;
        this.appInfo = appInfo;
        this.experimentConfig = experimentConfig;
        this.dialogCommandHandler = dialogCommandHandler;
        this.networkApi = networkApi;
        this.networkState = networkState;
        this.bitmapCache = bitmapCache;
    }
}
