/*
 * Keeps two collaborators typed only as Object, both final and fixed at construction.
 */
package unnamed;

public class InteractionListener {
    private final Object bindingFactory2;
    private final Object value;

    public InteractionListener(Object bindingFactory2, Object value) {
        this.bindingFactory2 = bindingFactory2;
        this.value = value;
    }
}
