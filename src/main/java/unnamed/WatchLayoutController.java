/*
 * Keeps, in final fields set by the constructor, the activity and the watch panel's collaborators:
 * the panel registry, the animator, the bottom sheet controller, a panel event stream, a feature
 * config and the client flags. No method reads them here.
 */
package unnamed;

import android.app.Activity;

public class WatchLayoutController {
    private final Activity activity;
    private final WatchPanelRegistry watchPanelRegistry;
    /**
     * Typed Object, unlike its neighbours, so any value compiles here.
     */
    private final Object panelAnimator;
    private final BottomSheetController bottomSheetController;
    private final EventStream panelEventStream;
    private final FeatureConfig uiFeatureConfig;
    private final ClientFlags appClientFlags;

    public WatchLayoutController(Activity activity, WatchPanelRegistry watchPanelRegistry, Object panelAnimator, BottomSheetController bottomSheetController, EventStream panelEventStream, FeatureConfig uiFeatureConfig, ClientFlags appClientFlags) {
        this.activity = activity;
        this.watchPanelRegistry = watchPanelRegistry;
        this.panelAnimator = panelAnimator;
        this.bottomSheetController = bottomSheetController;
        this.panelEventStream = panelEventStream;
        this.uiFeatureConfig = uiFeatureConfig;
        this.appClientFlags = appClientFlags;
    }
}
