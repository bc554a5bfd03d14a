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
}
