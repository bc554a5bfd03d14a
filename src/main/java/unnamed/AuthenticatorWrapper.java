/*
 * Holds one AuthenticatorDelegate, fixed at construction and exposed as a public final field.
 */
package unnamed;

/** Wraps an authenticator delegate. */
public final class AuthenticatorWrapper {
    public final AuthenticatorDelegate delegate;

    public AuthenticatorWrapper(AuthenticatorDelegate delegate) {
        this.delegate = delegate;
    }
}
