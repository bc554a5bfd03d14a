/*
 * Pairs a binding factory with an int id, both final and set once by the constructor.
 */
package unnamed;

public class FactoryTask {
    private final Object bindingFactory;
    private final int id;

    public FactoryTask(Object bindingFactory, int id) {
        this.bindingFactory = bindingFactory;
        this.id = id;
    }
}
