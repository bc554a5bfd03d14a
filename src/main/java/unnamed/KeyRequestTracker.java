/*
 * Keeps an activity context, error logger, alert helper, feature flags and fragment manager holder
 * in final fields that its constructor sets once, and the logger and holder are typed only as
 * Object.
 */
package unnamed;

import android.content.Context;

public class KeyRequestTracker {
    private final Context activity;
    private final Object errorLogger;
    private final AlertHelper alertHelper;
    private final FeatureFlags appFeatureFlags;
    private final Object fragmentManagerHolder;

    public KeyRequestTracker(Context activity, Object errorLogger, AlertHelper alertHelper, FeatureFlags appFeatureFlags, Object fragmentManagerHolder) {
        this.activity = activity;
        this.errorLogger = errorLogger;
        this.alertHelper = alertHelper;
        this.appFeatureFlags = appFeatureFlags;
        this.fragmentManagerHolder = fragmentManagerHolder;
    }
}
