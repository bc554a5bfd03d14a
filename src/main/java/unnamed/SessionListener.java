package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SessionListener {
    public void onSessionChanged(Object value) {
        throw new UnsupportedOperationException("SessionListener.onSessionChanged is not shown in the first commit");
    }

    public void onSessionEnded(ScreenConnection screenConnection) {
        throw new UnsupportedOperationException("SessionListener.onSessionEnded is not shown in the first commit");
    }

    public void onSessionStarted(ScreenConnection screenConnection) {
        throw new UnsupportedOperationException("SessionListener.onSessionStarted is not shown in the first commit");
    }

    public void onSessionStarting(ScreenConnection screenConnection) {
        throw new UnsupportedOperationException("SessionListener.onSessionStarting is not shown in the first commit");
    }
}
