/*
 * Stores the component factory given to its constructor in a single final field.
 */
package unnamed;

public class FactoryB {
    private final Object componentFactory;

    public FactoryB(Object componentFactory) {
        this.componentFactory = componentFactory;
    }
}
