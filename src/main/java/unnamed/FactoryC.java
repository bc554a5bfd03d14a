/*
 * Keeps the component factory passed in at construction as its only, final, field.
 */
package unnamed;

public class FactoryC {
    private final Object componentFactory;

    public FactoryC(Object componentFactory) {
        this.componentFactory = componentFactory;
    }
}
