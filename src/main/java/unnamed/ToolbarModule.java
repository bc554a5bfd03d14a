package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ToolbarModule {
    private ToolbarModule() {
    }

    public static Object provideToolbarController(Activity activity, Object triggerSource, Object attachmentSource, Object peopleSource, Object toolbarSource, Object toolbarStyle, ErrorReporter globalErrorReporter, Executor executor) {
        throw new UnsupportedOperationException("ToolbarModule.provideToolbarController is not shown in the first commit");
    }

    public static Object provideToolbarFlag(FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("ToolbarModule.provideToolbarFlag is not shown in the first commit");
    }
}
