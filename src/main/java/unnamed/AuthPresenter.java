package unnamed;

public class AuthPresenter {
    private final Object identityStore;
    private final AuthState authState;
    private final EventLogger eventLogger;

    public AuthPresenter(Object identityStore, AuthState authState, EventLogger eventLogger) {
        this.identityStore = identityStore;
        this.authState = authState;
        this.eventLogger = eventLogger;
    }
}
