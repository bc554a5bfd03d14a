package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ContextBoundTask {
    public Context context;
    public FeatureFlags featureFlags;
    public int intValue;
    public Object object;
    public Object object2;

    public ContextBoundTask(Context context, FeatureFlags featureFlags, int intValue) {
        this.context = context;
        this.featureFlags = featureFlags;
        this.intValue = intValue;
    }

    public ContextBoundTask(Object object, Object object2, int intValue, byte[] unused3) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
    }
}
