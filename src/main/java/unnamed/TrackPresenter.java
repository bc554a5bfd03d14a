package unnamed;

/**
 * Built by the graph (SwitchingProvider) with these inputs, which are kept; its work is not shown in the first commit. Parameters typed Object stand for still-excluded classes (GlobalLayoutWatcher) until the graph's closure compiles.
 */
public class TrackPresenter {
    private Object[] inputs;

    public TrackPresenter(HostFragment hostFragment, ProjectSource projectSource, TrackLayout trackLayout, GlobalLayoutWatcher globalLayoutWatcher, TrackGestureHandler trackGestureHandler, ActivityHost activityHost, SessionTracker sessionTracker, TrackScroller trackScroller, RequestQueue requestQueue, Preferences preferences, ClipTrimmer clipTrimmer, TrackSnapper trackSnapper, AssetCache assetCache, ServiceHolder serviceHolder, InstanceProvider instanceProvider, PresenterState presenterState) {
        this.inputs = new Object[] {hostFragment, projectSource, trackLayout, globalLayoutWatcher, trackGestureHandler, activityHost, sessionTracker, trackScroller, requestQueue, preferences, clipTrimmer, trackSnapper, assetCache, serviceHolder, instanceProvider, presenterState};
    }
}
