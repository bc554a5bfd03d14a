/*
 * Pairs a switching provider with an int id; neither is read here.
 */
package unnamed;

public class ScopedProvider {
    private Object switchingProvider;
    private int id;

    public ScopedProvider(Object switchingProvider, int id) {
        this.switchingProvider = switchingProvider;
        this.id = id;
    }
}
