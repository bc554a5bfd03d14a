/*
 * Keeps the clock it is built with in a final field.
 */
package unnamed;

public class SessionTracker {
    private final Clock clock;

    public SessionTracker(Clock clock) {
        this.clock = clock;
    }
}
