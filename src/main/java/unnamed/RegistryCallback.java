package unnamed;

public class RegistryCallback {
    private final Object bindingRegistry;

    public RegistryCallback(Object bindingRegistry) {
        this.bindingRegistry = bindingRegistry;
    }
}
