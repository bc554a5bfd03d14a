/*
 * Keeps a Context, a NetworkStatus and an EventBus fixed at construction. Its public statusSource
 * starts null and can only be set after construction.
 */
package unnamed;

import android.content.Context;

public class NetworkStatusMonitor {
    public NetworkStatusSource statusSource;

    private final Context activity;
    private final NetworkStatus networkStatus;
    private final EventBus eventBus;

    public NetworkStatusMonitor(Context activity, NetworkStatus networkStatus, EventBus eventBus) {
        this.activity = activity;
        this.networkStatus = networkStatus;
        this.eventBus = eventBus;
    }
}
