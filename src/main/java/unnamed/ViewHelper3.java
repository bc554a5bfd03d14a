package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ViewHelper3 {
    private ViewHelper3() {
    }

    public static Object create(ConfigProvider2 layoutConfig, Object commandRouter, ServiceLocator2 serviceLocator) {
        throw new UnsupportedOperationException("ViewHelper3.create is not shown in the first commit");
    }

    public static Object fromActivity(Activity activity) {
        throw new UnsupportedOperationException("ViewHelper3.fromActivity is not shown in the first commit");
    }
}
