/*
 * Holds one DataLoader, fixed at construction in a private final field.
 */
package unnamed;

public class DataLoaderWrapper {
    private final DataLoader loader;

    public DataLoaderWrapper(DataLoader loader) {
        this.loader = loader;
    }
}
