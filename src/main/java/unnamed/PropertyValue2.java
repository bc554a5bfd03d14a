package unnamed;

/**
 * What the registry builds under the name PropertyValue over itself (BindingRegistry.createPropertyValue; PropertyValue is
 * the animated float property). The registry is kept; its
 * work is not shown in the first commit.
 */
public final class PropertyValue2 {
    public final BindingRegistry registry;

    public PropertyValue2(BindingRegistry registry) {
        this.registry = registry;
    }
}
