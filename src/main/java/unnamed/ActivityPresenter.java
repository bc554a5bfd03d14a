/*
 * Holds the nine collaborators a presenter is built with, in private final fields set once by the
 * constructor; the class has no other members.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class ActivityPresenter {
    private final Activity activity;
    private final Context context;
    private final CommandHandler2 commandHandler;
    private final NetworkState networkState;
    private final Api api;
    private final IdentityService identityService;
    private final ResourceProvider resource;
    private final LocalStore localStore;
    private final Object appConfig;

    /**
     * An Activity is itself a Context, so passing the activity as both the first and second
     * argument still compiles. All nine arguments are positional and must follow the declared
     * order, and appConfig accepts any Object.
     */
    public ActivityPresenter(Activity activity, Context context, CommandHandler2 commandHandler, NetworkState networkState, Api api, IdentityService identityService, ResourceProvider resource, LocalStore localStore, Object appConfig) {
        this.activity = activity;
        this.context = context;
        this.commandHandler = commandHandler;
        this.networkState = networkState;
        this.api = api;
        this.identityService = identityService;
        this.resource = resource;
        this.localStore = localStore;
        this.appConfig = appConfig;
    }
}
