package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ErrorBridge {
    public final Object object;
    public final Object object2;

    public ErrorBridge(Object object, Object object2, char[] unused2) {
        this.object = object;
        this.object2 = object2;
    }
}
