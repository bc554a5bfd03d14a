/*
 * Keeps a label string, an error reporter and an error handler in final fields set once by the
 * constructor.
 */
package unnamed;

public class EngineLabel {
    private final String engineLabelSource;
    private final ErrorReporter errorReporterSource;
    private final Object errorHandlerSource;

    /**
     * The label is stored as given, so an empty or null string is kept unchanged.
     */
    public EngineLabel(String engineLabelSource, ErrorReporter errorReporterSource, Object errorHandlerSource) {
        this.engineLabelSource = engineLabelSource;
        this.errorReporterSource = errorReporterSource;
        this.errorHandlerSource = errorHandlerSource;
    }
}
