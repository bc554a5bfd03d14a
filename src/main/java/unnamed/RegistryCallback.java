package unnamed;

public class RegistryCallback {
    private final Object bindingRegistry; // the BindingRegistry (typed Object until the graph's closure compiles)

    public RegistryCallback(Object bindingRegistry) {
        this.bindingRegistry = bindingRegistry;
    }
}
