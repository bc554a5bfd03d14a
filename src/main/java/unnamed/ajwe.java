/*
 * Keeps a qua, a bclj and an aghq, handed to its constructor, in three final fields.
 */
package unnamed;

public class ajwe {
    private final qua clock;
    private final bclj lazyQueue;
    private final aghq eventDispatcher;

    public ajwe(qua clock, bclj lazyQueue, aghq eventDispatcher) {
        this.clock = clock;
        this.lazyQueue = lazyQueue;
        this.eventDispatcher = eventDispatcher;
    }
}
