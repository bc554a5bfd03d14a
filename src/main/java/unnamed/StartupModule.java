package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class StartupModule {
    private StartupModule() {
    }

    public static Object initialize() {
        throw new UnsupportedOperationException("StartupModule.initialize is not shown in the first commit");
    }

    public static Object provideStartupConfig(Object startupOptions, Object startupState, Object value, Object commandRouter) {
        throw new UnsupportedOperationException("StartupModule.provideStartupConfig is not shown in the first commit");
    }

    public static Object provideStartupState(Context context, SharedPreferences sharedPreferences, Object startupHooks, ServiceLocator2 serviceLocator) {
        throw new UnsupportedOperationException("StartupModule.provideStartupState is not shown in the first commit");
    }
}
