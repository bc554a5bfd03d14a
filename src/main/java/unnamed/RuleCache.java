/*
 * Declares no members; RuleRunner takes an instance of it as a constructor argument.
 */
package unnamed;

public class RuleCache {
}
