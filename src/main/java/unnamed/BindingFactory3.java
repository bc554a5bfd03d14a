/*
 * Keeps an untyped factory object and an integer id, both fixed at construction.
 */
package unnamed;

public class BindingFactory3 {
    private final Object bindingFactory2;
    private final int id;

    public BindingFactory3(Object bindingFactory2, int id) {
        this.bindingFactory2 = bindingFactory2;
        this.id = id;
    }
}
