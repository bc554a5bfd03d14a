/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: the kinds of notification metrics; the first commit names only DISMISSED_BY_API. */
package unnamed;

public enum MetricType {
    DISMISSED_BY_API
}
