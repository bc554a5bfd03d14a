package unnamed;

/** Begins named trace spans (ReelPlayerFetcher.requestPlayback wraps its work in one). */
public final class Tracing {
    private Tracing() {
    }

    public static TraceSpan beginSpan(String name) {
        return new TraceSpan(name);
    }
}
