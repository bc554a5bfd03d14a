/*
 * Holds the binding factory object it is constructed with.
 */
package unnamed;

public class LoggerFactory {
    private final Object bindingFactory;

    public LoggerFactory(Object bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
