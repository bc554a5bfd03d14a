/*
 * Wraps one object, fixed at construction because the field is final.
 */
package unnamed;

public class ChimeBinding {
    private final Object value;

    public ChimeBinding(Object value) {
        this.value = value;
    }
}
