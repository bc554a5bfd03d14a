/*
 * Wraps a single untyped value, final and set once, with no accessor.
 */
package unnamed;

public class ContextElement {
    private final Object value;

    public ContextElement(Object value) {
        this.value = value;
    }
}
