/*
 * Keeps an id together with a policy that is held in one of two fields, depending on the
 * constructor used.
 */
package unnamed;

public class ConstantBinding {
    private OptionalValue optionalPolicy;
    private int id;
    private Object optionalPolicyObject;

    public ConstantBinding(OptionalValue optionalPolicy, int id) {
        this.optionalPolicy = optionalPolicy;
        this.id = id;
    }

    /**
     * Called when the argument's static type is not OptionalValue; the policy then lands in
     * optionalPolicyObject, and optionalPolicy stays null.
     */
    public ConstantBinding(Object optionalPolicy, int id) {
        this.optionalPolicyObject = optionalPolicy;
        this.id = id;
    }
}
