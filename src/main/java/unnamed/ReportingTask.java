/*
 * Built either from a report sink, a source and an ErrorReporter2, or from a usage reporter alone,
 * and each form takes an int id. The fields that the chosen constructor skips stay null.
 */
package unnamed;

public class ReportingTask {
    private ReportSink reportSink;
    private Object source;
    private ErrorReporter2 errorReporter;
    private int id;
    private UsageReporter usageReporter;

    public ReportingTask(ReportSink reportSink, Object source, ErrorReporter2 errorReporter, int id) {
        this.reportSink = reportSink;
        this.source = source;
        this.errorReporter = errorReporter;
        this.id = id;
    }

    public ReportingTask(UsageReporter usageReporter, int id) {
        this.usageReporter = usageReporter;
        this.id = id;
    }
}
