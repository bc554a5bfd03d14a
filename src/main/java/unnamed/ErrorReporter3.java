package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ErrorReporter3 {
    public void report(String string) {
        throw new UnsupportedOperationException("ErrorReporter3.report is not shown in the first commit");
    }

    public void report(String string, Object elementsException) {
        throw new UnsupportedOperationException("ErrorReporter3.report is not shown in the first commit");
    }
}
