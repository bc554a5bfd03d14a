package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class GestureRecorder {
    public final Object object;
    public final Object object2;

    public GestureRecorder(Object object, Object object2, short[] unused2) {
        this.object = object;
        this.object2 = object2;
    }
}
