/*
 * Gathers an Android Context, an ActionRouter, command settings, network state and an Intent in
 * final fields assigned by its only constructor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class RoutingBinder {
    private final Context context;
    private final ActionRouter router;
    private final CommandSettings commandSettings;
    private final NetworkState networkState;
    private final Intent intent;

    /**
     * No argument is checked for null here, so a null is stored as given.
     */
    public RoutingBinder(Context context, ActionRouter router, CommandSettings commandSettings, NetworkState networkState, Intent intent) {
        this.context = context;
        this.router = router;
        this.commandSettings = commandSettings;
        this.networkState = networkState;
        this.intent = intent;
    }
}
