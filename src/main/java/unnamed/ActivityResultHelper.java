package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ActivityResultHelper {
    public final Object object;

    public ActivityResultHelper(Object object, byte[] unused1) {
        this.object = object;
    }
}
