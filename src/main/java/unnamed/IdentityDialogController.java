/*
 * Keeps the seven collaborators a dialog controller is built with in final fields, each set once
 * by the constructor: feature flags, an executor, an identity source, a fragment, a session
 * tracker, a reporting provider and notification settings. The class declares no methods, so
 * nothing here reads these fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class IdentityDialogController {
    private final FeatureFlags featureFlags;
    private final Executor executor;
    /**
     * Typed Object, so the compiler accepts any value here and a reader must cast it before use.
     */
    private final Object identitySource;
    private final ScreenFragment fragment;
    private final SessionTracker sessionTracker;
    private final Provider2 reporting;
    private final NotificationSettings notificationSettings;

    public IdentityDialogController(FeatureFlags featureFlags, Executor executor, Object identitySource, ScreenFragment fragment, SessionTracker sessionTracker, Provider2 reporting, NotificationSettings notificationSettings) {
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.identitySource = identitySource;
        this.fragment = fragment;
        this.sessionTracker = sessionTracker;
        this.reporting = reporting;
        this.notificationSettings = notificationSettings;
    }
}
