package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class VisionModule {
    private VisionModule() {
    }

    public static Object createDefaults() {
        throw new UnsupportedOperationException("VisionModule.createDefaults is not shown in the first commit");
    }

    public static Object createGraphRunner(AppClock appClock, Object drishtiCache, GraphConfig graphConfig) {
        throw new UnsupportedOperationException("VisionModule.createGraphRunner is not shown in the first commit");
    }

    public static Object createProcessor(Context context, Object processorOptions) {
        throw new UnsupportedOperationException("VisionModule.createProcessor is not shown in the first commit");
    }
}
