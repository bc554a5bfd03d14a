/*
 * Holds a clock, display info and a task bus; the first constructor sets all three, and the
 * no-argument one leaves them null.
 */
package unnamed;

public class FormatFilter {
    private Clock clockSource;
    private DisplayInfo displayInfoSource;
    private TaskBus taskBusSource;

    public FormatFilter(Clock clockSource, DisplayInfo displayInfoSource, TaskBus taskBusSource) {
        this.clockSource = clockSource;
        this.displayInfoSource = displayInfoSource;
        this.taskBusSource = taskBusSource;
    }

    public FormatFilter() {
    }

    /**
     * Takes two event streams, and every call throws UnsupportedOperationException.
     */
    public Object bind(EventStream eventStream1, EventStream eventStream2) {
        throw new UnsupportedOperationException("FormatFilter.bind is not shown in the first commit");
    }
}
