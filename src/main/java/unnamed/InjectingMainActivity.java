/*
 * Sets MainActivity's fields from the activity component's graphs the first time inject runs;
 * later calls do nothing. The component comes from aZ, which must be an ActivityComponent, and the
 * activity casts itself to MainActivity, so the runtime instance must be one.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public class InjectingMainActivity extends WatchActivityBase {

    private boolean injected = false;

    public InjectingMainActivity() {
        addOnContextAvailableListener(new ft(this, 3));
    }

    @Override
    public void inject() {
        // Guards against a second call replacing fields that are already set.
        if (!injected) {
            injected = true;

            Object token = this.aZ();
            MainActivity activity = (MainActivity) this;

            ActivityComponent2 c = ((ActivityComponent) token).holder.component;

            activity.activityNavigator = (ActivityNavigator) c.appGraph.navigatorProvider.a();
            activity.themeManager = (ThemeManager) c.retainedGraph.themeManagerProvider.a();
            activity.screenTracker = (ScreenTracker) c.appGraph.coreGraph.screenTrackerProvider.a();
            activity.preferenceStore = (PreferenceStore) c.preferenceStoreProvider.a();
            // These three fields receive the providers wrapped by bcna.b instead of a value
            // fetched with a().
            activity.lazySessionHelper = bcna.b(c.retainedGraph.sessionHelperProvider);
            activity.taskQueue = (TaskQueue) c.retainedGraph.taskQueueProvider.a();
            activity.lazyStartupHelper = bcna.b(c.startupHelperProvider);
            activity.lazyUiHelper = bcna.b(c.retainedGraph.uiHelperProvider);
            activity.fragmentHost = (ck) c.appGraph.fragmentHostProvider.a();
        }

        return;
    }

    public InjectingMainActivity(int marker) {
        super(0);
    }
}
