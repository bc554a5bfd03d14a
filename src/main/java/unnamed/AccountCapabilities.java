/*
 * Immutable value holding a single flag, shouldHideEmail. equals, hashCode and toString all derive
 * from that flag alone, so two instances with the same flag compare equal and hash alike.
 */
package unnamed;

public final class AccountCapabilities {
    public final boolean shouldHideEmail;

    public AccountCapabilities() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AccountCapabilities) {
            AccountCapabilities other = (AccountCapabilities) o;
            if (shouldHideEmail == other.shouldHideEmail) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; XOR with a fixed
        // constant keeps equal flags hashing equally.
        return (shouldHideEmail ? 1231 : 1237) ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "AccountCapabilities{shouldHideEmail=" + shouldHideEmail + "}";
    }

    public AccountCapabilities(boolean shouldHideEmail) {
        this.shouldHideEmail = shouldHideEmail;
    }
}
