package unnamed;

public class RequestAuthenticator {
    private final Object accountResolver;
    private final Object identityStore;
    private final Object value;

    public RequestAuthenticator(Object accountResolver, Object identityStore, Object value) {
        this.accountResolver = accountResolver;
        this.identityStore = identityStore;
        this.value = value;
    }
}
