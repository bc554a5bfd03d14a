/*
 * Holds a clock and a runtime config, both fixed at construction.
 */
package unnamed;

public class TimedTracker {
    private final Clock clock;
    private final RuntimeConfig runtimeConfig;

    public TimedTracker(Clock clock, RuntimeConfig runtimeConfig) {
        this.clock = clock;
        this.runtimeConfig = runtimeConfig;
    }
}
