package unnamed;

/**
 * Registers accounts for notifications; its token requests go through client.
 */
public final class RegistrationStateMachine {
    public final TokenClient client;

    public RegistrationStateMachine(TokenClient client) {
        this.client = client;
    }
}
