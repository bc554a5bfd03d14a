/*
 * Wraps one BindingRegistry reference, set once by the constructor and never reassigned.
 */
package unnamed;

public class RegistryCallback {
    private final BindingRegistry bindingRegistry;

    public RegistryCallback(BindingRegistry bindingRegistry) {
        this.bindingRegistry = bindingRegistry;
    }
}
