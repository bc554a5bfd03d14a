/*
 * Groups static providers that take graph dependencies as arguments. Every one throws
 * UnsupportedOperationException when called, so a caller gets that exception and never an object.
 */
package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ProcessorModule {
    /**
     * The private constructor keeps the class from being instantiated, so it is reached only
     * through its static methods.
     */
    private ProcessorModule() {
    }

    public static Object provideContextProcessor(Object processorContext) {
        throw new UnsupportedOperationException("ProcessorModule.provideContextProcessor is not shown in the first commit");
    }

    public static Object provideDefault() {
        throw new UnsupportedOperationException("ProcessorModule.provideDefault is not shown in the first commit");
    }

    public static Object provideHistogramProcessor(SyncProcessor syncProcessor, WeightedHistogram weightedHistogram) {
        throw new UnsupportedOperationException("ProcessorModule.provideHistogramProcessor is not shown in the first commit");
    }

    /**
     * Same parameter types as provideHistogramProcessor, so the two differ only by name and
     * callers pick one by method name.
     */
    public static Object provideSyncProcessor(SyncProcessor syncProcessor, WeightedHistogram weightedHistogram) {
        throw new UnsupportedOperationException("ProcessorModule.provideSyncProcessor is not shown in the first commit");
    }

    public static Object provideTracker(TrackerRegistry trackerRegistry, Object syncState) {
        throw new UnsupportedOperationException("ProcessorModule.provideTracker is not shown in the first commit");
    }
}
