/*
 * Pairs a policy source with a loader typed as Object, both stored once in final fields.
 */
package unnamed;

public class PolicyEvaluator {
    private final PolicySource policySource;
    private final Object loader;

    public PolicyEvaluator(PolicySource policySource, Object loader) {
        this.policySource = policySource;
        this.loader = loader;
    }
}
