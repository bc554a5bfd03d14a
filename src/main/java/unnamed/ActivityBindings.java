package unnamed;

import android.app.Activity;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ActivityBindings {
    public Object watchPanelPresenterProvider;

    public static Object bindActivity(Activity activity) {
        throw new UnsupportedOperationException("ActivityBindings.bindActivity is not shown in the first commit");
    }

    public static Object bindActivityHost(Activity activity) {
        throw new UnsupportedOperationException("ActivityBindings.bindActivityHost is not shown in the first commit");
    }

    public static Object bindDefaults() {
        throw new UnsupportedOperationException("ActivityBindings.bindDefaults is not shown in the first commit");
    }

    public static Object bindFallback() {
        throw new UnsupportedOperationException("ActivityBindings.bindFallback is not shown in the first commit");
    }

    public static Object bindInput(Provider2 provider2) {
        throw new UnsupportedOperationException("ActivityBindings.bindInput is not shown in the first commit");
    }

    public static Object bindStatic() {
        throw new UnsupportedOperationException("ActivityBindings.bindStatic is not shown in the first commit");
    }
}
