package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class KeyedHolder {
    public final Class classValue;

    public KeyedHolder(Class classValue) {
        this.classValue = classValue;
    }
}
