package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class FactoryWrapper {
    public final UnsupportedFactory unsupportedFactory;
    public final Object object;

    public FactoryWrapper(UnsupportedFactory unsupportedFactory, Object object) {
        this.unsupportedFactory = unsupportedFactory;
        this.object = object;
    }
}
