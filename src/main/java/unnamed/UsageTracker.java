/*
 * Keeps a value, a usage state and a UsageStore in private fields assigned by its one constructor.
 */
package unnamed;

public class UsageTracker {
    private Object value;
    private Object usageState;
    private UsageStore usageStore;

    public UsageTracker(Object value, Object usageState, UsageStore usageStore) {
        this.value = value;
        this.usageState = usageState;
        this.usageStore = usageStore;
    }
}
