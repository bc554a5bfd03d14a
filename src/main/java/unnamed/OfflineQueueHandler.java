/*
 * Wraps a single Provider2 in a final field set at construction.
 */
package unnamed;

public class OfflineQueueHandler {
    private final Provider2 provider2;

    public OfflineQueueHandler(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
