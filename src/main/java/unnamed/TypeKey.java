package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class TypeKey {
    public final Class classValue;

    public TypeKey(Class classValue) {
        this.classValue = classValue;
    }
}
