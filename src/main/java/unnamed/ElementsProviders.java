package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ElementsProviders {
    private ElementsProviders() {
    }

    public static Object provideExecutor(ListeningScheduledExecutorService executor) {
        throw new UnsupportedOperationException("ElementsProviders.provideExecutor is not shown in the first commit");
    }

    public static Object provideFeatureFlags(Object value, CommandSettings commandSettings) {
        throw new UnsupportedOperationException("ElementsProviders.provideFeatureFlags is not shown in the first commit");
    }

    public static Object provideHost(Object elementsHost, Context context) {
        throw new UnsupportedOperationException("ElementsProviders.provideHost is not shown in the first commit");
    }

    public static Object provideRuntimeConfig(ElementsConfig elementsConfig, CommandSettings commandSettings, Context context, Object elementsDependency) {
        throw new UnsupportedOperationException("ElementsProviders.provideRuntimeConfig is not shown in the first commit");
    }
}
