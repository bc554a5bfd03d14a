/*
 * Keeps the provider factory passed to its constructor in one final field.
 */
package unnamed;

public class FactoryHolder {
    private final Object providerFactory;

    public FactoryHolder(Object providerFactory) {
        this.providerFactory = providerFactory;
    }
}
