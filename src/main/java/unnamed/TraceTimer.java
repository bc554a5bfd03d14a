/*
 * Keeps the clock it is given; no method reads it.
 */
package unnamed;

public class TraceTimer {
    private final Clock clock;

    public TraceTimer(Clock clock) {
        this.clock = clock;
    }
}
