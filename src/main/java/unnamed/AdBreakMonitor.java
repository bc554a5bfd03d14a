/*
 * Keeps five final collaborators set once at construction: an ad session store, a command handler
 * and queue, a clock and a position tracker. The class declares no methods that use them.
 */
package unnamed;

public class AdBreakMonitor {
    private final AdSessionStore adSessionStore;
    private final CommandHandler2 commandHandler;
    private final CommandQueue commandQueue;
    private final Clock clock;
    private final PositionTracker positionTracker;

    public AdBreakMonitor(AdSessionStore adSessionStore, CommandHandler2 commandHandler, CommandQueue commandQueue, Clock clock, PositionTracker positionTracker) {
        this.adSessionStore = adSessionStore;
        this.commandHandler = commandHandler;
        this.commandQueue = commandQueue;
        this.clock = clock;
        this.positionTracker = positionTracker;
    }
}
