/*
 * Receives session events, each passed as a ScreenConnection.
 */
package unnamed;

public interface SessionObserver {
    void notifyEvent(ScreenConnection event);
}
