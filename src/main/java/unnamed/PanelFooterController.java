package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PanelFooterController {
    public final Context context;
    public final StateTracker stateTracker;
    public final StateTracker stateTracker2;
    public final FeatureConfig featureConfig;

    public PanelFooterController(Context context, StateTracker stateTracker, StateTracker stateTracker2, FeatureConfig featureConfig) {
        this.context = context;
        this.stateTracker = stateTracker;
        this.stateTracker2 = stateTracker2;
        this.featureConfig = featureConfig;
    }
}
