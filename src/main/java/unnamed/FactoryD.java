/*
 * Stores one component factory, set once by the constructor and never changed.
 */
package unnamed;

public class FactoryD {
    private final Object componentFactory;

    public FactoryD(Object componentFactory) {
        this.componentFactory = componentFactory;
    }
}
