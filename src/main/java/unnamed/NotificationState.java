package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class NotificationState {
    public final Object object;
    public final Object object2;

    public NotificationState(Object object, Object object2, byte[] unused2) {
        this.object = object;
        this.object2 = object2;
    }
}
