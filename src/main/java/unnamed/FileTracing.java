package unnamed;

/** Holds the shared FileTracer. */
public final class FileTracing {
    public static final FileTracer TRACER = new FileTracer();

    private FileTracing() {
    }
}
