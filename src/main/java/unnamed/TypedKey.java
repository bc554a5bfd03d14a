package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class TypedKey {
    public final Class classValue;

    public TypedKey(Class classValue) {
        this.classValue = classValue;
    }
}
