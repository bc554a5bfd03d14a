/*
 * Stores a context, a feature config and a clock from its constructor in final fields and offers
 * no other behavior.
 */
package unnamed;

import android.content.Context;

public class ScreenStateMonitor {
    private final Context context;
    private final FeatureConfig featureConfig;
    private final Clock clock;

    public ScreenStateMonitor(Context context, FeatureConfig featureConfig, Clock clock) {
        this.context = context;
        this.featureConfig = featureConfig;
        this.clock = clock;
    }
}
