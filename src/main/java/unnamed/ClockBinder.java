/*
 * Keeps a time source, a clock source and one further value, each set by the constructor.
 */
package unnamed;

public class ClockBinder {
    private TimeSource timeSource;
    private ClockSource clockSource;
    private Object value;

    public ClockBinder(TimeSource timeSource, ClockSource clockSource, Object value) {
        this.timeSource = timeSource;
        this.clockSource = clockSource;
        this.value = value;
    }
}
