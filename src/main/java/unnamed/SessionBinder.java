/*
 * Keeps a session source, or a bcna with client settings, or nothing, depending on which of three
 * constructors is used; fields a constructor does not set stay null.
 */
package unnamed;

public class SessionBinder {
    private SessionSource sessionSource;
    private bcna bcna;
    private ClientSettings clientSettings;

    public SessionBinder(SessionSource sessionSource) {
        this.sessionSource = sessionSource;
    }

    public SessionBinder(bcna bcna, ClientSettings clientSettings) {
        this.bcna = bcna;
        this.clientSettings = clientSettings;
    }

    public SessionBinder() {
    }
}
