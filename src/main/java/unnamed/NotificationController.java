/*
 * Holds activity, permission, channel, settings and scheduling collaborators in one of two shapes.
 * The eleven-argument constructor fills every field except accountController. The single-argument
 * constructor sets only accountController and leaves the other eleven null. No method here reads
 * any of the fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class NotificationController {
    private ActivityResultHost activityResultHost;
    private TimeSource timeSource;
    private CommandHandler2 activityCommandHandler;
    private ShareSheetController shareSheetController;
    private NotificationChannelRegistry notificationChannelRegistry;
    /**
     * Despite its name, this field holds an IntentFactory rather than an Intent.
     */
    private IntentFactory intent;
    private ConfigSource notificationConfigSource;
    private NotificationPermissionHelper notificationPermissionHelper;
    private Executor executor;
    private Scheduler backgroundScheduler;
    private NotificationSettings notificationSettings;
    private Object accountController;

    /**
     * Assigns arguments in declaration order without checks, so a null argument is stored as null.
     */
    public NotificationController(ActivityResultHost activityResultHost, TimeSource timeSource, CommandHandler2 activityCommandHandler, ShareSheetController shareSheetController, NotificationChannelRegistry notificationChannelRegistry, IntentFactory intent, ConfigSource notificationConfigSource, NotificationPermissionHelper notificationPermissionHelper, Executor executor, Scheduler backgroundScheduler, NotificationSettings notificationSettings) {
        this.activityResultHost = activityResultHost;
        this.timeSource = timeSource;
        this.activityCommandHandler = activityCommandHandler;
        this.shareSheetController = shareSheetController;
        this.notificationChannelRegistry = notificationChannelRegistry;
        this.intent = intent;
        this.notificationConfigSource = notificationConfigSource;
        this.notificationPermissionHelper = notificationPermissionHelper;
        this.executor = executor;
        this.backgroundScheduler = backgroundScheduler;
        this.notificationSettings = notificationSettings;
    }

    /**
     * accountController is typed Object, so any value is accepted, and the remaining fields keep
     * their null defaults.
     */
    public NotificationController(Object accountController) {
        this.accountController = accountController;
    }
}
