/*
 * Keeps a clock given at construction, and the reference never changes.
 */
package unnamed;

public class TimeSampler {
    private final Clock clock;

    public TimeSampler(Clock clock) {
        this.clock = clock;
    }
}
