/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: the notification metrics logger, which makes a metric event of a type. */
package unnamed;

public interface HashMapStore {
    MetricEvent createEvent(MetricType type);
}
