package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ConstantAction {
    public final int intValue;

    public ConstantAction(int intValue) {
        this.intValue = intValue;
    }
}
