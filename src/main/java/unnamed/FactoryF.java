/*
 * Keeps one final component factory, supplied through its only constructor.
 */
package unnamed;

public class FactoryF {
    private final Object componentFactory;

    public FactoryF(Object componentFactory) {
        this.componentFactory = componentFactory;
    }
}
