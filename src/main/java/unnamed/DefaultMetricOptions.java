/*
 * Empty class body; no options or other fields are declared.
 */
package unnamed;

public class DefaultMetricOptions {
}
