/*
 * Pairs a switchingProvider with a value, both stored as plain Object at construction.
 */
package unnamed;

public class AssistedCallbackFactory {
    private Object switchingProvider;
    private Object value;

    public AssistedCallbackFactory(Object switchingProvider, Object value) {
        this.switchingProvider = switchingProvider;
        this.value = value;
    }
}
