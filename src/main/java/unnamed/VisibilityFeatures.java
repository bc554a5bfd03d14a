package unnamed;

/** The page visibility helper's switches. As with ExperimentFlags, no flag values are delivered: each reads as off. */
public class VisibilityFeatures {
    public boolean isBinderObservationEnabled() {
        return false;
    }

    public boolean isBinderObservationRequired() {
        return false;
    }

    public boolean isStageTrackingEnabled() {
        return false;
    }

    public boolean isModeTrackingEnabled() {
        return false;
    }
}
