/*
 * Keeps eleven collaborators, all set once by its only constructor. They are a context, an
 * identity store, a builder, feature and experiment flags, a network client, a lifecycle monitor,
 * an event logger, notificationHandlers and notificationListeners values, and
 * NotificationChannels. Several are typed Object, so the compiler places no constraint on what is
 * passed for them.
 */
package unnamed;

import android.content.Context;

public class NotificationPoster {
    private Context context;
    private Object identityStore;
    /**
     * Typed Object rather than NotificationBuilder, so any object is accepted here.
     */
    private Object notificationBuilder;
    private FeatureFlags featureFlags;
    private Object networkClient;
    private LifecycleMonitor lifecycleMonitor;
    private EventLogger eventLogger;
    private Object notificationHandlers;
    private Object notificationListeners;
    private ExperimentFlags experimentFlags;
    /**
     * May hold either form of NotificationChannels: the one with only an event logger, or the one
     * with a context and clock.
     */
    private NotificationChannels notificationChannels;

    public NotificationPoster(Context context, Object identityStore, Object notificationBuilder, FeatureFlags featureFlags, Object networkClient, LifecycleMonitor lifecycleMonitor, EventLogger eventLogger, Object notificationHandlers, Object notificationListeners, ExperimentFlags experimentFlags, NotificationChannels notificationChannels) {
        this.context = context;
        this.identityStore = identityStore;
        this.notificationBuilder = notificationBuilder;
        this.featureFlags = featureFlags;
        this.networkClient = networkClient;
        this.lifecycleMonitor = lifecycleMonitor;
        this.eventLogger = eventLogger;
        this.notificationHandlers = notificationHandlers;
        this.notificationListeners = notificationListeners;
        this.experimentFlags = experimentFlags;
        this.notificationChannels = notificationChannels;
    }
}
