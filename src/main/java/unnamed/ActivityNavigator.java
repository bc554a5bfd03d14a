/*
 * Stores the activity, its host and the navigation controller in private final fields; the class
 * has no methods.
 */
package unnamed;

import android.app.Activity;

public class ActivityNavigator {
    private final Activity activity;
    private final ActivityHost activityHost;
    private final NavigationController navigationController;

    public ActivityNavigator(Activity activity, ActivityHost activityHost, NavigationController navigationController) {
        this.activity = activity;
        this.activityHost = activityHost;
        this.navigationController = navigationController;
    }
}
