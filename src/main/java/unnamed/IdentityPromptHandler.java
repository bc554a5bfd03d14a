/*
 * Keeps an identity source, a connectivity monitor, feature flags and a session tracker in final
 * fields set once by the constructor. It declares no other behaviour.
 */
package unnamed;

public class IdentityPromptHandler {
    /**
     * Typed Object, so any value is accepted here.
     */
    private final Object identitySource;
    private final ConnectivityMonitor connectivity;
    private final FeatureFlags featureFlags;
    private final SessionTracker sessionTracker;

    public IdentityPromptHandler(Object identitySource, ConnectivityMonitor connectivity, FeatureFlags featureFlags, SessionTracker sessionTracker) {
        this.identitySource = identitySource;
        this.connectivity = connectivity;
        this.featureFlags = featureFlags;
        this.sessionTracker = sessionTracker;
    }
}
