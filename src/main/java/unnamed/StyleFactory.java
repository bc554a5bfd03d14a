/*
 * Keeps one untyped binding factory, final and set only by the constructor.
 */
package unnamed;

public class StyleFactory {
    private final Object bindingFactory;

    public StyleFactory(Object bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
