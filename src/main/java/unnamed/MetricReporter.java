/*
 * Declares no members; MetricReporterImpl extends it and supplies all the state.
 */
package unnamed;

public class MetricReporter {
}
