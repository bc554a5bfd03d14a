package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class KeyJumpHandler {
    public final Context context;
    public final KeyActionWatcher keyActionWatcher;
    public final SurfaceStateTracker surfaceStateTracker;
    public final FeatureConfig featureConfig;

    public KeyJumpHandler(Context context, KeyActionWatcher keyActionWatcher, SurfaceStateTracker surfaceStateTracker, FeatureConfig featureConfig) {
        this.context = context;
        this.keyActionWatcher = keyActionWatcher;
        this.surfaceStateTracker = surfaceStateTracker;
        this.featureConfig = featureConfig;
    }
}
