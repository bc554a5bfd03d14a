package unnamed;

import android.app.Activity;

/**
 * Builds the activity graph of one activity from the application graph and the retained graph:
 * set activity, then build().
 */
public final class GuideSnapshot {
    private final BindingRegistry registry;
    private final GuideLazyHolder retained;
    public Activity activity;

    public GuideSnapshot(BindingRegistry registry, GuideLazyHolder retained) {
        this.registry = registry;
        this.retained = retained;
    }

    public ActivityComponent build() {
        return new ActivityComponent(registry, retained, activity);
    }
}
