/*
 * Keeps seven value providers in final fields, set once by its only constructor.
 */
package unnamed;

public class MultiSourceCoordinator {
    private final ValueProvider bindingInput;
    private final ValueProvider annotation;
    private final ValueProvider bindingLayout;
    private final ValueProvider config;
    private final ValueProvider valueProvider1;
    private final ValueProvider bindingRegistry;
    private final ValueProvider valueProvider2;

    /**
     * The trailing byte array is not stored, but callers must still pass one. Every other
     * parameter is a ValueProvider, so argument order alone decides which field each provider
     * fills.
     */
    public MultiSourceCoordinator(ValueProvider bindingInput, ValueProvider annotation, ValueProvider bindingLayout, ValueProvider config, ValueProvider valueProvider1, ValueProvider bindingRegistry, ValueProvider valueProvider2, byte[] marker) {
        this.bindingInput = bindingInput;
        this.annotation = annotation;
        this.bindingLayout = bindingLayout;
        this.config = config;
        this.valueProvider1 = valueProvider1;
        this.bindingRegistry = bindingRegistry;
        this.valueProvider2 = valueProvider2;
    }
}
