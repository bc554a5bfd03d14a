package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class NotificationScheduling {
    private NotificationScheduling() {
    }

    public static Object create(ScheduledExecutorService scheduledExecutor, Executor executor, NotificationStore notificationStore, Object settingsStore, Provider notificationHandlers, ConfigStore configStore) {
        throw new UnsupportedOperationException("NotificationScheduling.create is not shown in the first commit");
    }
}
