/*
 * Holds a single component factory, fixed at construction in a final field.
 */
package unnamed;

public class FactoryB2 {
    private final Object componentFactory;

    public FactoryB2(Object componentFactory) {
        this.componentFactory = componentFactory;
    }
}
