/*
 * Empty class, used as the type of ReportingTask's report sink field.
 */
package unnamed;

public class ReportSink {
}
