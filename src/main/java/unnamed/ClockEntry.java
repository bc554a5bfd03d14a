/*
 * Keeps the device Clock it is given in a private final field.
 */
package unnamed;

public class ClockEntry {
    private final Clock clock;

    public ClockEntry(Clock clock) {
        this.clock = clock;
    }
}
