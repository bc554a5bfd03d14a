package unnamed;

/** A named span of work begun by Tracing.beginSpan; closing it ends the span. */
public final class TraceSpan implements AutoCloseable {
    public final String name;
    public final long startNanos;

    TraceSpan(String name) {
        this.name = name;
        this.startNanos = System.nanoTime();
    }

    @Override
    public void close() {
    }
}
