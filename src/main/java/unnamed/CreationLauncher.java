/*
 * Holds an activity, a launch config and two ActivityRouter instances, kept as router and
 * shortsRouter, all fixed at construction.
 */
package unnamed;

import android.app.Activity;

public class CreationLauncher {
    private final Activity activity;
    private final LaunchConfig launchConfig;
    private final ActivityRouter router;
    private final ActivityRouter shortsRouter;

    /**
     * Both routers share one type, so only argument order decides which is which.
     */
    public CreationLauncher(Activity activity, LaunchConfig launchConfig, ActivityRouter router, ActivityRouter shortsRouter) {
        this.activity = activity;
        this.launchConfig = launchConfig;
        this.router = router;
        this.shortsRouter = shortsRouter;
    }
}
