/*
 * Keeps an activity context and a network monitor, each final and fixed by the constructor.
 */
package unnamed;

import android.content.Context;

public class OfflineStatusHandler {
    private final Context activityContext;
    private final NetworkMonitor networkMonitor;

    public OfflineStatusHandler(Context activityContext, NetworkMonitor networkMonitor) {
        this.activityContext = activityContext;
        this.networkMonitor = networkMonitor;
    }
}
