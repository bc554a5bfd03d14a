/*
 * Keeps the BindingRegistry passed to its constructor in a final field.
 */
package unnamed;

public class gbq {
    private final BindingRegistry registry;

    public gbq(BindingRegistry registry) {
        this.registry = registry;
    }
}
