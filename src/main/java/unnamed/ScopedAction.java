/*
 * Keeps a mix of collaborators for an action along with an int; four constructors each set the int
 * plus a different subset of the reference fields, leaving the others null.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ScopedAction {
    public HistoryStore historyStore;
    /**
     * Set by every constructor, unlike the reference fields.
     */
    public int intValue;
    public Object object;
    public UsageReporter usageReporter;
    public bcne bcne;

    public ScopedAction(HistoryStore historyStore, int intValue, Object object) {
        this.historyStore = historyStore;
        this.intValue = intValue;
        this.object = object;
    }

    public ScopedAction(UsageReporter usageReporter, int intValue) {
        this.usageReporter = usageReporter;
        this.intValue = intValue;
    }

    public ScopedAction(UsageReporter usageReporter, int intValue, Object object) {
        this.usageReporter = usageReporter;
        this.intValue = intValue;
        this.object = object;
    }

    /**
     * Sets only the bcne field and the int; object stays null here.
     */
    public ScopedAction(bcne bcne, int intValue) {
        this.bcne = bcne;
        this.intValue = intValue;
    }
}
