package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ChromeModule {
    private ChromeModule() {
    }

    public static Object provideAccountHeader(Object chromeOptions, Object accountIdentity, Object accountChangeListeners) {
        throw new UnsupportedOperationException("ChromeModule.provideAccountHeader is not shown in the first commit");
    }

    public static Object provideActionBar(Activity activity, Api appApi) {
        throw new UnsupportedOperationException("ChromeModule.provideActionBar is not shown in the first commit");
    }
}
