/*
 * Keeps one constructor value and supplies the current instant from the system clock.
 */
package unnamed;

public class TimeSource {
    private final Object value0;

    public TimeSource(Object arg0) {
        this.value0 = arg0;
    }

    /** The current time. */
    public java.time.Instant now() {
        return java.time.Instant.now();
    }
}
