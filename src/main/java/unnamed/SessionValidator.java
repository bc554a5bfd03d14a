/*
 * Stores a configuration, a session factory and an app clock as given; the constructor does no
 * checks on them.
 */
package unnamed;

public class SessionValidator {
    private Object configuration;
    private SessionFactory session;
    private AppClock appClock;

    public SessionValidator(Object configuration, SessionFactory session, AppClock appClock) {
        this.configuration = configuration;
        this.session = session;
        this.appClock = appClock;
    }
}
