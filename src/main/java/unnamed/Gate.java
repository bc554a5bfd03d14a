package unnamed;

import android.content.Context;

public class Gate {
    private final Context sharedSource;
    private final Provider2 dispatchSession;
    private final ExperimentFlags dispatchTarget;
    private final FeatureConfig dispatchHolder;

    public Gate(Context sharedSource, Provider2 dispatchSession, ExperimentFlags dispatchTarget, FeatureConfig dispatchHolder) {
        this.sharedSource = sharedSource;
        this.dispatchSession = dispatchSession;
        this.dispatchTarget = dispatchTarget;
        this.dispatchHolder = dispatchHolder;
    }
}
