/*
 * Holds the component factory it receives when built in a final field.
 */
package unnamed;

public class FactoryE {
    private final Object componentFactory;

    public FactoryE(Object componentFactory) {
        this.componentFactory = componentFactory;
    }
}
