/*
 * Keeps a switching-provider object and an int id, set only by its constructor.
 */
package unnamed;

public class ProviderHandle {
    private Object switchingProvider;
    private int id;

    public ProviderHandle(Object switchingProvider, int id) {
        this.switchingProvider = switchingProvider;
        this.id = id;
    }
}
