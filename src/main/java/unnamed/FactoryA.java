/*
 * Keeps the one component factory it is constructed with in a final field.
 */
package unnamed;

public class FactoryA {
    private final Object componentFactory;

    public FactoryA(Object componentFactory) {
        this.componentFactory = componentFactory;
    }
}
