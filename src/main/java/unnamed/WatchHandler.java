/*
 * Keeps an event dispatcher, a watch index, a watch signal and an int id in mutable fields set by
 * its one constructor.
 */
package unnamed;

public class WatchHandler {
    private Object eventDispatcher;
    private WatchIndex watchIndex;
    private Object watchSignal;
    private int id;

    public WatchHandler(Object eventDispatcher, WatchIndex watchIndex, Object watchSignal, int id) {
        this.eventDispatcher = eventDispatcher;
        this.watchIndex = watchIndex;
        this.watchSignal = watchSignal;
        this.id = id;
    }
}
