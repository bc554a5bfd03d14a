/*
 * Keeps the event dispatcher and sync state passed to its constructor in two private final fields.
 */
package unnamed;

public class WatchPageGate {
    private final Object eventDispatcher;
    private final alvf syncState;

    public WatchPageGate(Object eventDispatcher, alvf syncState) {
        this.eventDispatcher = eventDispatcher;
        this.syncState = syncState;
    }
}
