package unnamed;

/**
 * What the registry builds under the name PropertyValue over itself (BindingRegistry.createPropertyValue; PropertyValue is
 * the animated float property). The registry is kept (a BindingRegistry, typed Object until the graph's knot compiles); its
 * work is not shown in the first commit.
 */
public final class PropertyValue2 {
    public final Object registry;

    public PropertyValue2(Object registry) {
        this.registry = registry;
    }
}
