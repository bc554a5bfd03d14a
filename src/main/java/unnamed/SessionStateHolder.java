/*
 * Keeps one SessionState reference that is passed in at construction.
 */
package unnamed;

public class SessionStateHolder {
    private SessionState sessionStateBinding;

    public SessionStateHolder(SessionState sessionStateBinding) {
        this.sessionStateBinding = sessionStateBinding;
    }
}
