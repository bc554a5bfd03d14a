/*
 * Holds a single final component factory given at construction time.
 */
package unnamed;

public class FactoryH {
    private final Object componentFactory;

    public FactoryH(Object componentFactory) {
        this.componentFactory = componentFactory;
    }
}
