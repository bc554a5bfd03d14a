package unnamed;

/**
 * Tells the tracker of the activities' lifecycles; what it records is not shown in the first
 * commit, so each callback does nothing here.
 */
public final class TrackerLifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public final Tracker tracker;

    public TrackerLifecycleCallbacks(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(android.app.Activity activity) {
    }

    @Override
    public void onActivityResumed(android.app.Activity activity) {
    }

    @Override
    public void onActivityPaused(android.app.Activity activity) {
    }

    @Override
    public void onActivityStopped(android.app.Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(android.app.Activity activity) {
    }
}
