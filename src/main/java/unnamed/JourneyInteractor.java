/*
 * Holds the seventeen collaborators it is built with, each in a final field that its single
 * constructor assigns once, in parameter order. Four of them are Providers, so the class keeps the
 * providers themselves, not values taken from them. fragmentManagerHolder and uiHost are typed
 * only as Object.
 */
package unnamed;

import android.content.Context;

public class JourneyInteractor {
    private final Context context;
    /**
     * A Provider, like journeyState, journeyConfig and journeyHistory, and the field holds the
     * provider, not a value from it.
     */
    private final Provider accountViewFactory;
    private final RequestRouter requestRouter;
    private final Provider journeyState;
    private final Object fragmentManagerHolder;
    private final ActionTracker actionTracker;
    private final DialogBuilder dialogBuilder;
    private final Object uiHost;
    private final ResourceProvider resource;
    private final MetricsQueue metricsQueue;
    private final RegionInfo regionInfo;
    private final AppEnvironment appEnvironment;
    private final FeatureFlags environmentFlags;
    private final SharedIoHelper sharedIoHelper;
    private final Provider journeyConfig;
    private final Provider journeyHistory;
    private final UserSettings journeySettings;

    /**
     * Takes all seventeen values by position, and since several share a type such as Provider or
     * Object, two swapped arguments of one type still compile.
     */
    public JourneyInteractor(Context context, Provider accountViewFactory, RequestRouter requestRouter, Provider journeyState, Object fragmentManagerHolder, ActionTracker actionTracker, DialogBuilder dialogBuilder, Object uiHost, ResourceProvider resource, MetricsQueue metricsQueue, RegionInfo regionInfo, AppEnvironment appEnvironment, FeatureFlags environmentFlags, SharedIoHelper sharedIoHelper, Provider journeyConfig, Provider journeyHistory, UserSettings journeySettings) {
        this.context = context;
        this.accountViewFactory = accountViewFactory;
        this.requestRouter = requestRouter;
        this.journeyState = journeyState;
        this.fragmentManagerHolder = fragmentManagerHolder;
        this.actionTracker = actionTracker;
        this.dialogBuilder = dialogBuilder;
        this.uiHost = uiHost;
        this.resource = resource;
        this.metricsQueue = metricsQueue;
        this.regionInfo = regionInfo;
        this.appEnvironment = appEnvironment;
        this.environmentFlags = environmentFlags;
        this.sharedIoHelper = sharedIoHelper;
        this.journeyConfig = journeyConfig;
        this.journeyHistory = journeyHistory;
        this.journeySettings = journeySettings;
    }
}
