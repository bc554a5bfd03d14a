/*
 * Has no members, so constructing it runs only the default constructor.
 */
package unnamed;

public class MetricRecorderFactory {
}
