package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class LayoutModule {
    private LayoutModule() {
    }

    public static Object provideHostLayout(ActivityHost activityHost) {
        throw new UnsupportedOperationException("LayoutModule.provideHostLayout is not shown in the first commit");
    }

    public static Object provideLayoutController(Object experimentFlags, Object layoutListeners, Object layoutTransitions) {
        throw new UnsupportedOperationException("LayoutModule.provideLayoutController is not shown in the first commit");
    }

    public static Object provideScopedLayout(Object serviceLocator, Context context) {
        throw new UnsupportedOperationException("LayoutModule.provideScopedLayout is not shown in the first commit");
    }
}
