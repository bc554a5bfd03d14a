package unnamed;

/**
 * Identities that need no account: SIGNED_OUT is the anonymous one.
 */
public final class Identities {
    public static final Identity SIGNED_OUT = new Identity(null);

    private Identities() {
    }
}
