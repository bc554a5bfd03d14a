/*
 * Gathers six final dependencies fixed at construction: two Provider2 instances, two key-value
 * stores, Settings and CommandSettings. Once built, the handler cannot be rewired.
 */
package unnamed;

public class AgeSignalsHandler {
    private final Provider2 ageSignalsSource;
    private final KeyValueStore keyValueStore;
    /**
     * This is a second KeyValueStore of the same type as keyValueStore. Only the constructor's
     * argument order decides which store lands in which field, so swapping the two compiles
     * silently.
     */
    private final KeyValueStore cacheStore;
    private final Provider2 ageSignalsListener;
    private final Settings settings;
    private final CommandSettings commandSettings;

    public AgeSignalsHandler(Provider2 ageSignalsSource, KeyValueStore keyValueStore, KeyValueStore cacheStore, Provider2 ageSignalsListener, Settings settings, CommandSettings commandSettings) {
        this.ageSignalsSource = ageSignalsSource;
        this.keyValueStore = keyValueStore;
        this.cacheStore = cacheStore;
        this.ageSignalsListener = ageSignalsListener;
        this.settings = settings;
        this.commandSettings = commandSettings;
    }
}
