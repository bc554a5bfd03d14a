/*
 * Declares no members; MetricReporterImpl accepts one in place of a primary metric.
 */
package unnamed;

public class MetricSource {
}
