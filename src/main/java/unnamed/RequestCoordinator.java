/*
 * Takes ten collaborators once and keeps them in final fields. One of them is the RequestContext
 * that carries a store, a clock, an executor and headers. Two arguments share the CommandSettings
 * type, so only their order tells settingsCommandSettings from commandSettings.
 */
package unnamed;

import android.content.Context;

public class RequestCoordinator {
    private final Object serviceClient;
    private final ResourceProvider resource;
    private final Object eventDispatcher;
    /**
     * The fourth argument; commandSettings, the seventh, has the same type, so swapping them
     * compiles unnoticed.
     */
    private final CommandSettings settingsCommandSettings;
    private final Object settingsStore;
    private final RequestContext requestContext;
    private final CommandSettings commandSettings;
    private final UserSettings userSettings;
    private final Context context;
    private final DeviceInfo deviceInfo;

    public RequestCoordinator(Object serviceClient, ResourceProvider resource, Object eventDispatcher, CommandSettings settingsCommandSettings, Object settingsStore, RequestContext requestContext, CommandSettings commandSettings, UserSettings userSettings, Context context, DeviceInfo deviceInfo) {
        this.serviceClient = serviceClient;
        this.resource = resource;
        this.eventDispatcher = eventDispatcher;
        this.settingsCommandSettings = settingsCommandSettings;
        this.settingsStore = settingsStore;
        this.requestContext = requestContext;
        this.commandSettings = commandSettings;
        this.userSettings = userSettings;
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
