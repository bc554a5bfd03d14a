/*
 * Keeps a queue holder, a state publisher and user settings in final fields fixed at construction;
 * the class has no methods.
 */
package unnamed;

public class WatchSessionTracker {
    private final Object queueHolder;
    private final StatePublisher statePublisher;
    private final UserSettings userSettings;

    public WatchSessionTracker(Object queueHolder, StatePublisher statePublisher, UserSettings userSettings) {
        this.queueHolder = queueHolder;
        this.statePublisher = statePublisher;
        this.userSettings = userSettings;
    }
}
