/*
 * Wraps one untyped binding registry, given once and never reassigned.
 */
package unnamed;

public class Interceptor {
    private final Object bindingRegistry;

    public Interceptor(Object bindingRegistry) {
        this.bindingRegistry = bindingRegistry;
    }
}
