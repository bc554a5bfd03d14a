package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class NullableModule {
    public final Object object;

    public NullableModule(Object object) {
        this.object = object;
    }
}
