package unnamed;

/**
 * The keyed map that BindingFactory2 cases 11 and 78 build over the factory itself (a form the program's immutable
 * KeyedMap does not have). The factory is kept; which entries it gives is not shown in the first commit.
 */
public final class FactoryKeyedMap {
    /** The factory the map holds. */
    public final BindingFactory2 factory;

    public FactoryKeyedMap(BindingFactory2 factory, Object marker) {
        this.factory = factory;
    }
}
