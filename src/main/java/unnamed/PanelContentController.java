/*
 * Stores eleven constructor arguments in private fields and has no methods, so an instance only
 * carries what it was built with.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PanelContentController {
    private Context activity;
    private PanelState panelState;
    private StateTracker stateTracker;
    /**
     * Shares its type with stateTracker, so the two are told apart only by argument position
     * (third versus fourth), and a swap at a call site still compiles.
     */
    private StateTracker auxiliaryStateTracker;
    private Object displaySettings;
    private Object lazyOf1;
    private Object lazyOf2;
    private FeatureConfig overlayFeatureConfig;
    private PanelMetrics panelMetrics;
    private Object lazyOf3;
    private Object lazyOf4;

    /**
     * Four of the arguments are typed Object, so the compiler cannot catch a swap among
     * displaySettings and the lazyOf values.
     */
    public PanelContentController(Context activity, PanelState panelState, StateTracker stateTracker, StateTracker auxiliaryStateTracker, Object displaySettings, Object lazyOf1, Object lazyOf2, FeatureConfig overlayFeatureConfig, PanelMetrics panelMetrics, Object lazyOf3, Object lazyOf4) {
        this.activity = activity;
        this.panelState = panelState;
        this.stateTracker = stateTracker;
        this.auxiliaryStateTracker = auxiliaryStateTracker;
        this.displaySettings = displaySettings;
        this.lazyOf1 = lazyOf1;
        this.lazyOf2 = lazyOf2;
        this.overlayFeatureConfig = overlayFeatureConfig;
        this.panelMetrics = panelMetrics;
        this.lazyOf3 = lazyOf3;
        this.lazyOf4 = lazyOf4;
    }
}
