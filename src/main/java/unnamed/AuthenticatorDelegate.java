package unnamed;

/** Authenticates with a signing key. */
public final class AuthenticatorDelegate {
    public final Object signingKey;

    public AuthenticatorDelegate(Object signingKey) {
        this.signingKey = signingKey;
    }
}
