package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class KeyedAction {
    public ErrorReporter errorReporter;
    public int intValue;
    public Object object;

    public KeyedAction(ErrorReporter errorReporter, int intValue) {
        this.errorReporter = errorReporter;
        this.intValue = intValue;
    }

    public KeyedAction(Object object, int intValue, byte[] unused2) {
        this.object = object;
        this.intValue = intValue;
    }
}
