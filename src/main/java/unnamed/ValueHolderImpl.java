package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ValueHolderImpl {
    public final ValueHolder valueHolder;
    public final int intValue;

    public ValueHolderImpl(ValueHolder valueHolder, int intValue) {
        this.valueHolder = valueHolder;
        this.intValue = intValue;
    }
}
