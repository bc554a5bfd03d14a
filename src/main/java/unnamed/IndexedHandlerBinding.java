/*
 * Holds a dependency object and an int id, both final and set once by the constructor.
 */
package unnamed;

public class IndexedHandlerBinding {
    private final Object handlerDependency;
    private final int id;

    public IndexedHandlerBinding(Object handlerDependency, int id) {
        this.handlerDependency = handlerDependency;
        this.id = id;
    }
}
