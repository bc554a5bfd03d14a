/*
 * Keeps an account resolver, an IdentityStore and one more untyped value in final fields that only
 * the constructor sets.
 */
package unnamed;

public class RequestAuthenticator {
    private final Object accountResolver;
    private final IdentityStore identityStore;
    private final Object value;

    public RequestAuthenticator(Object accountResolver, IdentityStore identityStore, Object value) {
        this.accountResolver = accountResolver;
        this.identityStore = identityStore;
        this.value = value;
    }
}
