/*
 * Pairs a SessionFactory with six untyped host values (config, state, listener, logger, store and
 * a plain value), all stored as passed by its single constructor.
 */
package unnamed;

public class SessionHost {
    /**
     * Although it is named session, this field is typed SessionFactory, so it holds the factory
     * and not a session.
     */
    private SessionFactory session;
    private Object hostConfig;
    private Object hostState;
    private Object hostListener;
    private Object hostLogger;
    private Object hostStore;
    private Object value;

    public SessionHost(SessionFactory session, Object hostConfig, Object hostState, Object hostListener, Object hostLogger, Object hostStore, Object value) {
        this.session = session;
        this.hostConfig = hostConfig;
        this.hostState = hostState;
        this.hostListener = hostListener;
        this.hostLogger = hostLogger;
        this.hostStore = hostStore;
        this.value = value;
    }
}
