package unnamed;

import java.io.File;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class FileErrorHandler {
    private final Object value;

    public FileErrorHandler(Object value) {
        this.value = value;
    }

    public static void report(File file, ErrorReporter2 errorReporter2) {
        throw new UnsupportedOperationException("FileErrorHandler.report is not shown in the first commit");
    }

    /** A lookup's result as an Optional (ImageServiceProxy); what a lookup gives is not shown in the first commit. */
    public static java.util.Optional asOptional(Object lookupResult) {
        throw new UnsupportedOperationException("FileErrorHandler.asOptional is not shown in the first commit");
    }
}
