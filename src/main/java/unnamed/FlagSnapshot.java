/*
 * Pairs a config source with a config store, both final and set once at construction.
 */
package unnamed;

public class FlagSnapshot {
    private final ConfigSource configSource;
    private final ConfigStore configStore;

    public FlagSnapshot(ConfigSource configSource, ConfigStore configStore) {
        this.configSource = configSource;
        this.configStore = configStore;
    }
}
