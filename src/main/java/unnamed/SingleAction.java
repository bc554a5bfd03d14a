/*
 * Keeps an int together with one or two other values, and which fields are set depends on the
 * constructor. Every field is public, and anything a constructor skips stays null or zero.
 */
package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class SingleAction {
    public LabelCache labelCache;
    public int intValue;
    public Object object;
    public UsageReporter usageReporter;
    public WindowInsetsState windowInsetsState;
    public bcne bcne;

    public SingleAction(LabelCache labelCache, int intValue) {
        this.labelCache = labelCache;
        this.intValue = intValue;
    }

    /**
     * Overloads resolve by static type. A LabelCache or WindowInsetsState argument goes to its own
     * constructor, while an argument typed Object lands in object whatever it holds at runtime.
     */
    public SingleAction(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }

    public SingleAction(UsageReporter usageReporter, int intValue, Object object) {
        this.usageReporter = usageReporter;
        this.intValue = intValue;
        this.object = object;
    }

    public SingleAction(WindowInsetsState windowInsetsState, int intValue) {
        this.windowInsetsState = windowInsetsState;
        this.intValue = intValue;
    }

    /**
     * The three-argument forms split the same way by their first argument, and both of them also
     * fill object.
     */
    public SingleAction(bcne bcne, int intValue, Object object) {
        this.bcne = bcne;
        this.intValue = intValue;
        this.object = object;
    }
}
