package unnamed;

/** The identity an auth request is made for when there is no current one; its content is not shown in the first commit. */
public final class AuthIdentities {
    public static final AuthIdentity DEFAULT = new AuthIdentity();

    private AuthIdentities() {
    }
}
