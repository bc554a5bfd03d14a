package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class CommonModule {
    private CommonModule() {
    }

    public static Object fromActivity(Activity activity, Object activityConfig) {
        throw new UnsupportedOperationException("CommonModule.fromActivity is not shown in the first commit");
    }

    public static Object fromApi(Api sharedApi) {
        throw new UnsupportedOperationException("CommonModule.fromApi is not shown in the first commit");
    }

    public static Object fromCommandSettings(CommandSettings commandSettings) {
        throw new UnsupportedOperationException("CommonModule.fromCommandSettings is not shown in the first commit");
    }

    public static Object fromMenuHost(Object menuHost) {
        throw new UnsupportedOperationException("CommonModule.fromMenuHost is not shown in the first commit");
    }
}
