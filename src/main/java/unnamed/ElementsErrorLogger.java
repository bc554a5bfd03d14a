/*
 * Keeps the given error reporter in a final field and declares no methods.
 */
package unnamed;

public class ElementsErrorLogger {
    private final ErrorReporter2 errorReporter;

    public ElementsErrorLogger(ErrorReporter2 errorReporter) {
        this.errorReporter = errorReporter;
    }
}
