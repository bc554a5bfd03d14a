/*
 * Holds the component factory object given to its constructor, unchanged.
 */
package unnamed;

public class FactoryI {
    private final Object componentFactory;

    public FactoryI(Object componentFactory) {
        this.componentFactory = componentFactory;
    }
}
