/*
 * Holds static providers that take an Activity, tab controllers, panel state, flags or a size
 * tracker; each one throws UnsupportedOperationException with a message naming its method, so a
 * failure shows which provider was reached.
 */
package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ScreenModule {
    /**
     * The private constructor stops instances from being made, so only the static methods are
     * used.
     */
    private ScreenModule() {
    }

    public static Object provideActivityScreen(Activity activity, TabController activityTab) {
        throw new UnsupportedOperationException("ScreenModule.provideActivityScreen is not shown in the first commit");
    }

    public static Object provideDisplayMetrics(Activity activity) {
        throw new UnsupportedOperationException("ScreenModule.provideDisplayMetrics is not shown in the first commit");
    }

    public static Object providePanelScreen(Object panelHost, PanelState panelState) {
        throw new UnsupportedOperationException("ScreenModule.providePanelScreen is not shown in the first commit");
    }

    public static Object provideRootScreen(TabController rootTab) {
        throw new UnsupportedOperationException("ScreenModule.provideRootScreen is not shown in the first commit");
    }

    /**
     * Takes the activity, a host config passed as a plain Object and the feature flags.
     */
    public static Object provideScreenHost(Activity activity, Object screenHostConfig, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("ScreenModule.provideScreenHost is not shown in the first commit");
    }

    /**
     * Depends only on the screen size tracker.
     */
    public static Object provideScreenSize(ScreenSizeTracker screenSizeTracker) {
        throw new UnsupportedOperationException("ScreenModule.provideScreenSize is not shown in the first commit");
    }
}
