package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class FragmentMapper {
    public final int intValue;

    public FragmentMapper(int intValue) {
        this.intValue = intValue;
    }
}
