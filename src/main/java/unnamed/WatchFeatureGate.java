package unnamed;

/** The watch page's feature switches. As with ExperimentFlags, no flag values are delivered: each reads as off. */
public class WatchFeatureGate {
    public boolean isAdSubscriptionEnabled() {
        return false;
    }

    public boolean isRegistryObservationEnabled() {
        return false;
    }

    public boolean isRegistryObservationSupported() {
        return false;
    }

    public boolean isRegistryObservationForced() {
        return false;
    }

    public boolean isVideoStateBindingEnabled() {
        return false;
    }
}
