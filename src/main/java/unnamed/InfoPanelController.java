/*
 * Holds what an info panel controller is built with and serves as a PanelStatus. The
 * seven-argument constructor stores each dependency in a final field. The fourteen-argument
 * constructor keeps only activityHost in its field, leaves the other six fields null, and gathers
 * its remaining thirteen arguments into panelDependencies.
 */
package unnamed;

import android.app.Activity;

public class InfoPanelController implements PanelStatus { // handed where the cinematic panel list takes its PanelStatus (BindingFactory)
    private final Activity activity;
    private final InfoPanelModel infoPanelModel;
    private final NetworkState networkState;
    private final AnalyticsTracker tracker;
    private final ActivityHost activityHost;
    private final Preferences preferences;
    private final Object futureScheduler;

    public InfoPanelController(Activity activity, InfoPanelModel infoPanelModel, NetworkState networkState, AnalyticsTracker tracker, ActivityHost activityHost, Preferences preferences, Object futureScheduler) {
        this.activity = activity;
        this.infoPanelModel = infoPanelModel;
        this.networkState = networkState;
        this.tracker = tracker;
        this.activityHost = activityHost;
        this.preferences = preferences;
        this.futureScheduler = futureScheduler;
    }

    /** The form CinematicComponentFactory.createInfoPanel builds (arguments kept; what the panel does with them is not shown). */
    public Object[] panelDependencies;

    public InfoPanelController(ActivityHost activityHost, ViewHost viewHost, AdSource adSource, ClientLogger logger, Clock clock, CommandHandler2 watchCommands, CommandHandler2 localCommands, Object eventSource, TimerSource timerSubscription, OfflineStore offlineStore, SessionState sessionState, UserSettings userSettings, TaskQueue taskQueue, PlayerHost playerHost) {
        // Chaining assigns each final field exactly once. With this form, activity,
        // infoPanelModel, networkState, tracker, preferences and futureScheduler are all null.
        this(null, null, null, null, activityHost, null, null);
        // Array order follows the parameter order after activityHost, so index 0 is viewHost and
        // index 12 is playerHost.
        this.panelDependencies = new Object[] {viewHost, adSource, logger, clock, watchCommands, localCommands, eventSource, timerSubscription, offlineStore, sessionState, userSettings, taskQueue, playerHost};
    }
}
