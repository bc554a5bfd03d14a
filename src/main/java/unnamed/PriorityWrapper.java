/*
 * The two constructors differ in the source's type: one fills primarySource, the other
 * primarySourcePriorityWrapper, leaving the other source field null; both set id and value.
 */
package unnamed;

public class PriorityWrapper {
    private EventSource primarySource;
    private int id;
    private Object value;
    private PriorityWrapper primarySourcePriorityWrapper;

    public PriorityWrapper(EventSource primarySource, int id, Object value) {
        this.primarySource = primarySource;
        this.id = id;
        this.value = value;
    }

    public PriorityWrapper(PriorityWrapper primarySource, int id, Object value) {
        this.primarySourcePriorityWrapper = primarySource;
        this.id = id;
        this.value = value;
    }
}
