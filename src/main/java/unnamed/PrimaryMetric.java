/*
 * Declares no members; instances carry no state and have no behaviour.
 */
package unnamed;

public class PrimaryMetric {
}
