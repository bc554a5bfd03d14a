package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class IntentModule {
    private IntentModule() {
    }

    public static Object provideDefaultIntent(Context context) {
        throw new UnsupportedOperationException("IntentModule.provideDefaultIntent is not shown in the first commit");
    }

    public static Object provideLaunchIntent(Context context, Intent intent) {
        throw new UnsupportedOperationException("IntentModule.provideLaunchIntent is not shown in the first commit");
    }
}
