/*
 * Holds one final bcne source, set at construction and never read.
 */
package unnamed;

public class AdEventEmitter {
    private final bcne adEventSource;

    public AdEventEmitter(bcne adEventSource) {
        this.adEventSource = adEventSource;
    }
}
