/*
 * Holds ten collaborators in final fields that its single constructor assigns and that never
 * change afterwards. They are a provider, a command handler and queue, a clock, a position
 * tracker, ad playback, an ad session tracker, preferences, a queue navigator and a command
 * monitor. No method reads them.
 */
package unnamed;

public class AdPlaybackMonitor {
    private final Provider2 provider2;
    private final CommandHandler2 commandHandler;
    private final CommandQueue commandQueue;
    private final Clock clock;
    private final PositionTracker positionTracker;
    private final AdPlayback adPlayback;
    private final AdSessionTracker adSessionTracker;
    private final Preferences preferences;
    private final QueueNavigator queueNavigator;
    private final CommandMonitor commandMonitor;

    /**
     * Assigns each parameter to the field of the same name without checking it, so a null argument
     * stays null in its field.
     */
    public AdPlaybackMonitor(Provider2 provider2, CommandHandler2 commandHandler, CommandQueue commandQueue, Clock clock, PositionTracker positionTracker, AdPlayback adPlayback, AdSessionTracker adSessionTracker, Preferences preferences, QueueNavigator queueNavigator, CommandMonitor commandMonitor) {
        this.provider2 = provider2;
        this.commandHandler = commandHandler;
        this.commandQueue = commandQueue;
        this.clock = clock;
        this.positionTracker = positionTracker;
        this.adPlayback = adPlayback;
        this.adSessionTracker = adSessionTracker;
        this.preferences = preferences;
        this.queueNavigator = queueNavigator;
        this.commandMonitor = commandMonitor;
    }
}
