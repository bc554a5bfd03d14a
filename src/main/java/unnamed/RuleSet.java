/*
 * Memberless type that both RuleEvaluator and RuleRunner take at construction.
 */
package unnamed;

public class RuleSet {
}
