/*
 * Groups three static helpers that each take a ListenableFuture with other arguments; every one of
 * them throws UnsupportedOperationException whatever it is given, so any call fails at once.
 */
package unnamed;

/** Ties futures to a fragment and logs their failures (MultiTaskRunnable kind 7); not shown in the first commit. */
public final class FutureMonitor {
    /**
     * The private constructor keeps the class from being instantiated; it is used only through its
     * static methods.
     */
    private FutureMonitor() {
    }

    /**
     * Declared to return a ListenableFuture, but it throws before returning one.
     */
    public static com.google.common.util.concurrent.ListenableFuture bind(ce fragment, com.google.common.util.concurrent.ListenableFuture future, Object onResult) {
        throw new UnsupportedOperationException("FutureMonitor.bind is not shown in the first commit");
    }

    public static void logFailures(com.google.common.util.concurrent.ListenableFuture future, Object logger) {
        throw new UnsupportedOperationException("FutureMonitor.logFailures is not shown in the first commit");
    }

    /**
     * Takes separate failure and success arguments, which it never uses before throwing.
     */
    public static void observe(ce fragment, com.google.common.util.concurrent.ListenableFuture future, Object onFailure, Object onSuccess) {
        throw new UnsupportedOperationException("FutureMonitor.observe is not shown in the first commit");
    }
}
