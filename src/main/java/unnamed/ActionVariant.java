package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ActionVariant {
    public final int intValue;

    public ActionVariant(int intValue) {
        this.intValue = intValue;
    }
}
