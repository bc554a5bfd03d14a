/*
 * Keeps a value, an error reporter and an event dispatcher from its constructor in mutable private
 * fields; it has no methods.
 */
package unnamed;

public class ViewRenderer {
    private Object value;
    private ErrorReporter errorReporter;
    private Object eventDispatcher;

    public ViewRenderer(Object value, ErrorReporter errorReporter, Object eventDispatcher) {
        this.value = value;
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
    }
}
