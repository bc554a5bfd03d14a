package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ClassKeyedFactory {
    public final Class classValue;

    public ClassKeyedFactory(Class classValue) {
        this.classValue = classValue;
    }
}
