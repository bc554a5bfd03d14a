package unnamed;

public class MultiSourceCoordinator {
    private final Object bindingInput;
    private final Object annotation;
    private final Object bindingLayout;
    private final Object config;
    private final Object valueProvider1;
    private final Object bindingRegistry;
    private final Object valueProvider2;

    public MultiSourceCoordinator(Object bindingInput, Object annotation, Object bindingLayout, Object config, Object valueProvider1, Object bindingRegistry, Object valueProvider2, byte[] marker) {
        this.bindingInput = bindingInput;
        this.annotation = annotation;
        this.bindingLayout = bindingLayout;
        this.config = config;
        this.valueProvider1 = valueProvider1;
        this.bindingRegistry = bindingRegistry;
        this.valueProvider2 = valueProvider2;
    }
}
