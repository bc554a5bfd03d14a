package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class KeyedHolder {
    public final Class classValue;

    public KeyedHolder(Class classValue) {
        this.classValue = classValue;
    }

    public Object value;

    /** The form the activity graph builds (BindingFactory): it keeps the command handler it is given. */
    public KeyedHolder(Object value) {
        this.classValue = null;
        this.value = value;
    }
}
