/*
 * Pairs a string with an IdentityProvider, both fixed at construction and not read here.
 */
package unnamed;

public class IdentityProviderEntry {
    private final String string;
    private final IdentityProvider identityProvider;

    public IdentityProviderEntry(String string, IdentityProvider identityProvider) {
        this.string = string;
        this.identityProvider = identityProvider;
    }
}
