/*
 * Stores the component factory handed to its constructor, fixed for its lifetime.
 */
package unnamed;

public class FactoryG {
    private final Object componentFactory;

    public FactoryG(Object componentFactory) {
        this.componentFactory = componentFactory;
    }
}
