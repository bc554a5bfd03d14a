package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ClassKey {
    public final Class classValue;

    public ClassKey(Class classValue) {
        this.classValue = classValue;
    }
}
