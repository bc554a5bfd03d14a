/*
 * Keeps eleven constructor arguments in private fields, among them an Android Context, so that
 * context stays reachable for as long as an instance does.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class OverlayStateStore {
    private Context activity;
    private FeatureConfig featureConfig;
    private MainScheduler mainScheduler;
    private ViewportState viewportState;
    private PlaybackStateObserver playbackStateObserver;
    /**
     * lazyOf1 to lazyOf5 are typed Object, so whatever the graph passes is kept as is, with no
     * cast or type check here.
     */
    private Object lazyOf1;
    private ScopedListener scopedListener;
    private Object lazyOf2;
    private Object lazyOf3;
    private Object lazyOf4;
    private Object lazyOf5;

    /**
     * Assigns every argument in parameter order with no null check. The Object parameters in
     * positions six and eight to eleven can be swapped without any compiler error, because their
     * types do not differ.
     */
    public OverlayStateStore(Context activity, FeatureConfig featureConfig, MainScheduler mainScheduler, ViewportState viewportState, PlaybackStateObserver playbackStateObserver, Object lazyOf1, ScopedListener scopedListener, Object lazyOf2, Object lazyOf3, Object lazyOf4, Object lazyOf5) {
        this.activity = activity;
        this.featureConfig = featureConfig;
        this.mainScheduler = mainScheduler;
        this.viewportState = viewportState;
        this.playbackStateObserver = playbackStateObserver;
        this.lazyOf1 = lazyOf1;
        this.scopedListener = scopedListener;
        this.lazyOf2 = lazyOf2;
        this.lazyOf3 = lazyOf3;
        this.lazyOf4 = lazyOf4;
        this.lazyOf5 = lazyOf5;
    }
}
