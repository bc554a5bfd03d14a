package unnamed;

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
}
