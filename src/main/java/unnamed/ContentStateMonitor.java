/*
 * Pairs a StateMonitor with a TimeSource, both final and set by the constructor.
 */
package unnamed;

public class ContentStateMonitor {
    private final StateMonitor stateMonitor;
    private final TimeSource timeSource;

    public ContentStateMonitor(StateMonitor stateMonitor, TimeSource timeSource) {
        this.stateMonitor = stateMonitor;
        this.timeSource = timeSource;
    }
}
