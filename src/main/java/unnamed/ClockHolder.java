/*
 * Exposes the Clock it is built with as a public final field.
 */
package unnamed;

public class ClockHolder {
    public final Clock clock;

    public ClockHolder(Clock clock) {
        this.clock = clock;
    }
}
