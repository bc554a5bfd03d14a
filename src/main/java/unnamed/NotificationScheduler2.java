/*
 * Keeps scheduling collaborators in one of two unrelated shapes, and each constructor fills only
 * its own fields. The five-argument form stores an identity store, scheduled executor, channel
 * manager and refresh policy. The twelve-argument form stores offset, limit, delay, two intents, a
 * clock, layout and inbox settings, network state, a router and command settings. Only context is
 * shared.
 */
package unnamed;

import android.content.Intent;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * What the graph's switch factories build under the name NotificationScheduler, in constructor forms that NotificationScheduler does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class NotificationScheduler2 {
    private Context context;
    private IdentityStore identityStore;
    private ScheduledExecutorService scheduledExecutor;
    private ChannelManager channelManager;
    private Object refreshPolicy;

    public NotificationScheduler2(Context context, IdentityStore identityStore, ScheduledExecutorService scheduledExecutor, ChannelManager channelManager, Object refreshPolicy) {
        this.context = context;
        this.identityStore = identityStore;
        this.scheduledExecutor = scheduledExecutor;
        this.channelManager = channelManager;
        this.refreshPolicy = refreshPolicy;
    }

    /**
     * When the five-argument constructor is used, these ints default to 0 and the references to
     * null.
     */
    private int offset;
    private int limit;
    private int delay;
    private Intent intent;
    private Intent intentA;
    private Clock clock;
    private NotificationLayoutConfig layoutConfig;
    private InboxSettings inboxSettings;
    private NetworkStateHolder networkState;
    private ActionRouter router;
    private CommandSettings commandSettings;

    /** The notification scheduler AppServiceBindings builds (createNotificationScheduler), in its argument order. */
    public NotificationScheduler2(Context context, int offset, int limit, int delay, Intent intent, Intent intentA, Clock clock,
            NotificationLayoutConfig layoutConfig, InboxSettings inboxSettings, NetworkStateHolder networkState, ActionRouter router,
            CommandSettings commandSettings) {
        // Stores every argument unchecked, so offset, limit and delay are kept exactly as passed
        // and negative values are not rejected.
        this.context = context;
        this.offset = offset;
        this.limit = limit;
        this.delay = delay;
        this.intent = intent;
        this.intentA = intentA;
        this.clock = clock;
        this.layoutConfig = layoutConfig;
        this.inboxSettings = inboxSettings;
        this.networkState = networkState;
        this.router = router;
        this.commandSettings = commandSettings;
    }
}
