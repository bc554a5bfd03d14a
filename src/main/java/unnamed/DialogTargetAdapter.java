/*
 * Keeps eleven values: two contexts, app info, network state, a command handler, an untyped event
 * dispatcher, a network API, an auth gate, a resource provider, a zone finder and an app zone
 * config. All are final and set once by its one constructor.
 */
package unnamed;

import android.content.Context;

public class DialogTargetAdapter {
    /**
     * activity and themedContext share the Context type, so passing them in the wrong order
     * compiles. Keep the constructor's parameter order.
     */
    private final Context activity;
    private final Context themedContext;
    private final AppInfo appInfo;
    private final NetworkState networkState;
    private final CommandHandler dialogCommandHandler;
    /**
     * This is the only untyped field, so any object, null included, is accepted here.
     */
    private final Object eventDispatcher;
    private final Api networkApi;
    private final AuthGate authGate;
    private final ResourceProvider resourceProvider;
    private final ZoneFinder zoneFinder;
    private final AppZoneConfig appZoneConfig;

    public DialogTargetAdapter(Context activity, Context themedContext, AppInfo appInfo, NetworkState networkState, CommandHandler dialogCommandHandler, Object eventDispatcher, Api networkApi, AuthGate authGate, ResourceProvider resourceProvider, ZoneFinder zoneFinder, AppZoneConfig appZoneConfig) {
        this.activity = activity;
        this.themedContext = themedContext;
        this.appInfo = appInfo;
        this.networkState = networkState;
        this.dialogCommandHandler = dialogCommandHandler;
        this.eventDispatcher = eventDispatcher;
        this.networkApi = networkApi;
        this.authGate = authGate;
        this.resourceProvider = resourceProvider;
        this.zoneFinder = zoneFinder;
        this.appZoneConfig = appZoneConfig;
    }
}
