package unnamed;

/**
 * Stand-in for the sign-in service's identity provider (sign-in is not rebuilt): no account is
 * signed in, so the current identity is the anonymous one.
 */
public class IdentityProvider {
    public Identity currentIdentity() {
        return new Identity(null);
    }

    /** currentIdentity() under the name several callers use. */
    public Identity getCurrentIdentity() {
        return currentIdentity();
    }

    /** The key of the current identity (the anonymous one here). */
    public Object currentKey() {
        return currentIdentity();
    }

    /** The id of the current identity (the anonymous one's here). */
    public String getIdentityId() {
        return currentIdentity().id;
    }

    /** The identity with this id, or null when no signed-in account has it (none here). */
    public Identity getIdentity(String identityId) {
        return null;
    }

    /** Whether an account is signed in; none is in this build. */
    public boolean isSignedIn() {
        return false;
    }
}
