/*
 * Pairs a Provider2 with an int id; both are final and set at construction.
 */
package unnamed;

public class DeferredEntry {
    private final Provider2 deferredSource;
    private final int id;

    public DeferredEntry(Provider2 deferredSource, int id) {
        this.deferredSource = deferredSource;
        this.id = id;
    }
}
