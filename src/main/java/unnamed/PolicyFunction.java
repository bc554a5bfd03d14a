/*
 * Holds an id and, when built by the five-argument form, four more values; the one-argument form
 * leaves primary, booleanValue, secondary and value null.
 */
package unnamed;

public class PolicyFunction {
    private int id;
    private Object primary;
    private Boolean booleanValue;
    private Object secondary;
    private Object value;

    public PolicyFunction(int id) {
        this.id = id;
    }

    /**
     * The id is the fourth parameter here, not the first.
     */
    public PolicyFunction(Object primary, Boolean booleanValue, Object secondary, int id, Object value) {
        this.primary = primary;
        this.booleanValue = booleanValue;
        this.secondary = secondary;
        this.id = id;
        this.value = value;
    }
}
