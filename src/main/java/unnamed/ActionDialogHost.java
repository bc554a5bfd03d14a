/*
 * Keeps what an action dialog host uses in final fields set once by its single constructor. These
 * are the activity and a base context, app info, a command handler, network state and API, an auth
 * gate, resources and zone config. It defines no methods.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ActionDialogHost {
    private final Activity activity;
    private final Context baseContext;
    private final AppInfo appInfo;
    private final CommandHandler dialogCommandHandler;
    private final NetworkState networkState;
    private final Api networkApi;
    private final AuthGate authGate;
    private final ResourceProvider resourceProvider;
    private final AppZoneConfig appZoneConfig;

    /**
     * activity and baseContext are kept as separate fields and stored as given, with no null
     * checks on any argument.
     */
    public ActionDialogHost(Activity activity, Context baseContext, AppInfo appInfo, CommandHandler dialogCommandHandler, NetworkState networkState, Api networkApi, AuthGate authGate, ResourceProvider resourceProvider, AppZoneConfig appZoneConfig) {
        this.activity = activity;
        this.baseContext = baseContext;
        this.appInfo = appInfo;
        this.dialogCommandHandler = dialogCommandHandler;
        this.networkState = networkState;
        this.networkApi = networkApi;
        this.authGate = authGate;
        this.resourceProvider = resourceProvider;
        this.appZoneConfig = appZoneConfig;
    }
}
