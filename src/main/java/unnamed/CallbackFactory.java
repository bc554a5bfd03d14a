/*
 * Keeps a binding factory and an int id, fixed when constructed.
 */
package unnamed;

public class CallbackFactory {
    private final Object bindingFactory;
    private final int id;

    public CallbackFactory(Object bindingFactory, int id) {
        this.bindingFactory = bindingFactory;
        this.id = id;
    }
}
