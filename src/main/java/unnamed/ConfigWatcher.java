/*
 * Keeps config overrides, a clock and an executor, each fixed at construction in a final field.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ConfigWatcher {
    private final ConfigOverrides configOverrides;
    private final Clock clock;
    private final Executor executor;

    public ConfigWatcher(ConfigOverrides configOverrides, Clock clock, Executor executor) {
        this.configOverrides = configOverrides;
        this.clock = clock;
        this.executor = executor;
    }
}
