package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class FragmentTaskAction {
    public final Object object;
    public final int intValue;

    public FragmentTaskAction(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }
}
