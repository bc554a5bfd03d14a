/*
 * Memberless type passed, like RuleCache, into the RuleRunner constructor.
 */
package unnamed;

public class RuleMetrics {
}
