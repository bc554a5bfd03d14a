/*
 * Keeps an IdentityStore, an AuthState and an EventLogger in final fields, each set once by its
 * only constructor.
 */
package unnamed;

public class AuthPresenter {
    private final IdentityStore identityStore;
    private final AuthState authState;
    private final EventLogger eventLogger;

    public AuthPresenter(IdentityStore identityStore, AuthState authState, EventLogger eventLogger) {
        this.identityStore = identityStore;
        this.authState = authState;
        this.eventLogger = eventLogger;
    }
}
