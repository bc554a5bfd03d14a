package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class WindowModule {
    private WindowModule() {
    }

    public static Object provideWindowController(Activity activity) {
        throw new UnsupportedOperationException("WindowModule.provideWindowController is not shown in the first commit");
    }

    public static Object provideWindowController(Activity activity, ScreenState screenState) {
        throw new UnsupportedOperationException("WindowModule.provideWindowController is not shown in the first commit");
    }

    public static Object provideWindowInsets(Activity activity) {
        throw new UnsupportedOperationException("WindowModule.provideWindowInsets is not shown in the first commit");
    }
}
