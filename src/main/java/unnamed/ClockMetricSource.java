/*
 * Wraps the Clock it is given in a private final field.
 */
package unnamed;

public class ClockMetricSource {
    private final Clock clock;

    public ClockMetricSource(Clock clock) {
        this.clock = clock;
    }
}
