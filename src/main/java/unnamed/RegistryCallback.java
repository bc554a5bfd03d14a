package unnamed;

public class RegistryCallback {
    private final no bindingRegistry;

    public RegistryCallback(no bindingRegistry) {
        this.bindingRegistry = bindingRegistry;
    }
}
