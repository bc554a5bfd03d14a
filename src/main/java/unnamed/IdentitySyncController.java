/*
 * Stores the ten dependencies an identity sync controller is built with in final fields, each
 * assigned once by the constructor. They include an Android context, an executor, flag overrides,
 * a preference store, a connectivity monitor, a player tracker and a clock source. No methods are
 * declared, so nothing here reads the fields or requires a call order.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class IdentitySyncController {
    /**
     * Typed Object, unlike the other fields, so the compiler checks nothing about what is passed;
     * a user must cast it.
     */
    private final Object identitySource;
    private final FeatureFlags featureFlags;
    private final Executor executor;
    private final Context context;
    private final FlagOverrides flagOverrides;
    private final PreferenceStore preferences;
    private final ConnectivityMonitor connectivity;
    private final PlayerTracker playerTracker;
    private final ClockSource clockSource;
    private final NotificationSettings notificationSettings;

    public IdentitySyncController(Object identitySource, FeatureFlags featureFlags, Executor executor, Context context, FlagOverrides flagOverrides, PreferenceStore preferences, ConnectivityMonitor connectivity, PlayerTracker playerTracker, ClockSource clockSource, NotificationSettings notificationSettings) {
        this.identitySource = identitySource;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.context = context;
        this.flagOverrides = flagOverrides;
        this.preferences = preferences;
        this.connectivity = connectivity;
        this.playerTracker = playerTracker;
        this.clockSource = clockSource;
        this.notificationSettings = notificationSettings;
    }
}
