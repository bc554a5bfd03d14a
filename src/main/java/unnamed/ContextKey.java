/*
 * Keeps two untyped objects, a context and a key name, in mutable private fields.
 */
package unnamed;

public class ContextKey {
    private Object context;
    private Object contextKeyName;

    public ContextKey(Object context, Object contextKeyName) {
        this.context = context;
        this.contextKeyName = contextKeyName;
    }
}
