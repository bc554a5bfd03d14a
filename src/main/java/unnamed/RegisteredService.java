package unnamed;

/**
 * A service of the registry: its endpoint and its settings' service; not shown in the first commit.
 */
public class RegisteredService {
    public Endpoint endpoint() {
        throw new UnsupportedOperationException("RegisteredService.endpoint is not shown in the first commit");
    }

    public RegisteredService settings() {
        throw new UnsupportedOperationException("RegisteredService.settings is not shown in the first commit");
    }
}
