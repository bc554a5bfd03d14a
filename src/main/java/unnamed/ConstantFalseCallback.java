/*
 * An EnabledCallback whose isEnabled answers false, whatever integer it was constructed with.
 */
package unnamed;

public final class ConstantFalseCallback implements EnabledCallback {
    private final int constantValue;

    public ConstantFalseCallback(int constantValue) {
        this.constantValue = constantValue;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
