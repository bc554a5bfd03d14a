/*
 * Collects seven collaborators at construction: an Android context, a notification config, two
 * plain Object values, a task scheduler, a scheduled notification executor and a usage logger.
 */
package unnamed;

import android.content.Context;

public class ForegroundNotifier {
    private Context context;
    private Object notificationConfig;
    private Object value1;
    private Object value2;
    private Object taskScheduler;
    private Object scheduledNotificationExecutor;
    private Object usageLogger;

    /**
     * Arguments are taken by position and stored without checks; value1 and value2 are both typed
     * Object, so passing them in swapped order still compiles.
     */
    public ForegroundNotifier(Context context, Object notificationConfig, Object value1, Object value2, Object taskScheduler, Object scheduledNotificationExecutor, Object usageLogger) {
        this.context = context;
        this.notificationConfig = notificationConfig;
        this.value1 = value1;
        this.value2 = value2;
        this.taskScheduler = taskScheduler;
        this.scheduledNotificationExecutor = scheduledNotificationExecutor;
        this.usageLogger = usageLogger;
    }
}
