/*
 * Holds nine collaborators around an Activity: an executor, an event logger, sync scheduling,
 * settings, notifications and screen state. All are set once by the constructor and kept in final
 * fields. The class declares no methods, so nothing here reads them; syncManager and deviceProfile
 * are typed only as Object.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class ActivitySyncCoordinator {
    private final Activity activity;
    private final Executor executor;
    private final EventLogger eventLogger;
    private final Object syncManager;
    private final SyncScheduler syncScheduler;
    private final AppSettings appSettings;
    private final NotificationCenter notificationCenter;
    private final Object deviceProfile;
    private final ScreenState screenState;

    /**
     * Copies each argument unchanged into the field of the same name, with no null checks, so a
     * null argument stays null.
     */
    public ActivitySyncCoordinator(Activity activity, Executor executor, EventLogger eventLogger, Object syncManager, SyncScheduler syncScheduler, AppSettings appSettings, NotificationCenter notificationCenter, Object deviceProfile, ScreenState screenState) {
        this.activity = activity;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.syncManager = syncManager;
        this.syncScheduler = syncScheduler;
        this.appSettings = appSettings;
        this.notificationCenter = notificationCenter;
        this.deviceProfile = deviceProfile;
        this.screenState = screenState;
    }
}
