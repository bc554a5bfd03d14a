package unnamed;

/** Begins named trace spans (ReelPlayerFetcher.requestPlayback wraps its work in one). */
public final class Tracing {
    private Tracing() {
    }

    /** The function, callable or async function itself: the trace context it would carry is not rebuilt (as amkr.h). */
    public static com.google.common.util.concurrent.AsyncFunction propagateAsyncFunction(
            com.google.common.util.concurrent.AsyncFunction function) {
        return function;
    }

    public static com.google.common.base.Function propagateFunction(com.google.common.base.Function function) {
        return function;
    }

    public static java.util.concurrent.Callable propagateCallable(java.util.concurrent.Callable callable) {
        return callable;
    }

    public static TraceSpan beginSpan(String name) {
        return new TraceSpan(name);
    }
}
