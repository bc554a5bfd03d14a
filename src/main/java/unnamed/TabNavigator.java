/*
 * Stores its constructor arguments: a LazyValue target, the Activity, a tab helper, a dispatcher,
 * a source and an int id.
 */
package unnamed;

import android.app.Activity;

public class TabNavigator {
    private final LazyValue lazyTarget;
    private final Activity activity;
    private final Object tabHelper;
    private final Object dispatcher;
    private final Object source;
    private final int id;

    /**
     * Each argument is assigned as given, with no null or range check, and no method reads them
     * back.
     */
    public TabNavigator(LazyValue lazyTarget, Activity activity, Object tabHelper, Object dispatcher, Object source, int id) {
        this.lazyTarget = lazyTarget;
        this.activity = activity;
        this.tabHelper = tabHelper;
        this.dispatcher = dispatcher;
        this.source = source;
        this.id = id;
    }
}
