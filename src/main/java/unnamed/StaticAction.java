package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class StaticAction {
    public final int intValue;

    public StaticAction(int intValue) {
        this.intValue = intValue;
    }
}
