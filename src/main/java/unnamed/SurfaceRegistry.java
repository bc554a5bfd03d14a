package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class SurfaceRegistry {
    public final Object object;

    public SurfaceRegistry(Object object) {
        this.object = object;
    }
}
