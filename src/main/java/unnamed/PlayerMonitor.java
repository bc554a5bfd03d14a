/*
 * Keeps a client launcher and a state tracker from its constructor in private final fields that no
 * method reads.
 */
package unnamed;

public class PlayerMonitor {
    private final ClientLauncher launcher;
    private final StateTracker stateTracker;

    public PlayerMonitor(ClientLauncher launcher, StateTracker stateTracker) {
        this.launcher = launcher;
        this.stateTracker = stateTracker;
    }
}
