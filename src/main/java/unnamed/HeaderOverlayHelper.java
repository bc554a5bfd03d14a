/*
 * Collects eleven collaborators into final fields set once by the constructor, among them a view
 * host, viewport state, a command handler, an Android Handler, an Executor, a clock, a tracker, a
 * notification handler and user settings. No method is declared, so none of them is used here.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public class HeaderOverlayHelper {
    private final ViewHost viewHost;
    private final ViewportState viewportState;
    /**
     * Held as a Provider2, like headerConfig below; nothing in this class asks it for a value.
     */
    private final Provider2 shareHandler;
    private final CommandHandler2 commandHandler;
    private final Handler handler;
    private final Executor executor;
    private final Clock clock;
    private final AnalyticsTracker tracker;
    private final NotificationHandler notificationHandler;
    private final UserSettings userSettings;
    private final Provider2 headerConfig;

    public HeaderOverlayHelper(ViewHost viewHost, ViewportState viewportState, Provider2 shareHandler, CommandHandler2 commandHandler, Handler handler, Executor executor, Clock clock, AnalyticsTracker tracker, NotificationHandler notificationHandler, UserSettings userSettings, Provider2 headerConfig) {
        this.viewHost = viewHost;
        this.viewportState = viewportState;
        this.shareHandler = shareHandler;
        this.commandHandler = commandHandler;
        this.handler = handler;
        this.executor = executor;
        this.clock = clock;
        this.tracker = tracker;
        this.notificationHandler = notificationHandler;
        this.userSettings = userSettings;
        this.headerConfig = headerConfig;
    }
}
