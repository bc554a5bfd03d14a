package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class DialogRegistry {
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final int intValue;

    public DialogRegistry(Object object, Object object2, Object object3, int intValue, byte[] unused4) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.intValue = intValue;
    }
}
