package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PanelDispatcher {
    public final Object object;
    public final Object object2;

    public PanelDispatcher(Object object, Object object2, byte[] unused2) {
        this.object = object;
        this.object2 = object2;
    }
}
