/*
 * Pairs a binding registry with a child component in final fields. Both are Object, so the
 * constructor accepts any values.
 */
package unnamed;

public class NestedComponent {
    private final Object bindingRegistry;
    private final Object childComponent;

    public NestedComponent(Object bindingRegistry, Object childComponent) {
        this.bindingRegistry = bindingRegistry;
        this.childComponent = childComponent;
    }
}
