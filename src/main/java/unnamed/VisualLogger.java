package unnamed;

/** Logs an interaction of a type with a visual element; how is not shown in the first commit. */
public interface VisualLogger {
    default void log(int type, VisualElementRef element, Object params) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
