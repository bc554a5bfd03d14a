/*
 * Wraps one untyped context object, which the constructor stores privately.
 */
package unnamed;

public class ResourceHelper {
    private Object context;

    public ResourceHelper(Object context) {
        this.context = context;
    }
}
