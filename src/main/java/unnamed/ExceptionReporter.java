package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ExceptionReporter {
    public static Object c(Throwable throwable) {
        throw new UnsupportedOperationException("ExceptionReporter.c is not shown in the first commit");
    }
}
