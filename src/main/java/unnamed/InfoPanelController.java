package unnamed;

import android.app.Activity;

public class InfoPanelController {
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
}
