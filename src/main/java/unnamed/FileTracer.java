package unnamed;

/** The file tracer the cache path code fetches before each path it builds (FileTracing.TRACER). */
public class FileTracer {
}
