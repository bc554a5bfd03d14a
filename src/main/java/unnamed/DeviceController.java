/*
 * Gathers eleven collaborators, from event and notification sources through a context and profile
 * holder to settings and a background executor, into final fields. The constructor sets every
 * field once, and no method here reads them afterward.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class DeviceController {
    private final EventSource eventSource;
    private final NotificationSource notificationSource;
    private final ProgressTracker progressTracker;
    private final ModuleSource moduleSource;
    private final CommandHandler2 commandHandler;
    private final Context context;
    private final ProfileHolder profileHolder;
    /**
     * Executor chosen by the caller; this class only stores it, so which thread any later work
     * runs on depends on the instance passed in.
     */
    private final Executor backgroundExecutor;
    private final Settings appSettings;
    private final FeatureSource featureSource;
    private final CommandSettings commandSettings;

    /**
     * Assigns each argument to its field without checks, so a null argument is stored as is.
     */
    public DeviceController(EventSource eventSource, NotificationSource notificationSource, ProgressTracker progressTracker, ModuleSource moduleSource, CommandHandler2 commandHandler, Context context, ProfileHolder profileHolder, Executor backgroundExecutor, Settings appSettings, FeatureSource featureSource, CommandSettings commandSettings) {
        this.eventSource = eventSource;
        this.notificationSource = notificationSource;
        this.progressTracker = progressTracker;
        this.moduleSource = moduleSource;
        this.commandHandler = commandHandler;
        this.context = context;
        this.profileHolder = profileHolder;
        this.backgroundExecutor = backgroundExecutor;
        this.appSettings = appSettings;
        this.featureSource = featureSource;
        this.commandSettings = commandSettings;
    }
}
