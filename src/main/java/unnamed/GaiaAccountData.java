/*
 * Value pairing a G1-user flag with an int unicorn status. Equality needs both to match. hashCode
 * mixes the status with the flag's Boolean hash multiplied by 1000003.
 */
package unnamed;

public final class GaiaAccountData {
    public final boolean isG1User;
    private final int unicornUserStatus;

    public GaiaAccountData() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GaiaAccountData) {
            GaiaAccountData other = (GaiaAccountData) o;
            if (isG1User == other.isG1User) {
                int status = this.unicornUserStatus;
                int otherStatus = other.unicornUserStatus;
                if (status == 0) {
                    throw null;
                }
                if (status == otherStatus) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int status = this.unicornUserStatus;
        UnboxedEnums.verify(status);
        // Example: isG1User true with status 2 gives 2 ^ ((1231 ^ 0xf4243) * 1000003), with the
        // product wrapping on int overflow.
        return status ^ ((isG1User ? 1231 : 1237) ^ 0xf4243) * 1000003;
    }

    @Override
    public final String toString() {
        // The status is printed through Notifications.describeUnicornStatus instead of as its raw
        // int.
        return "GaiaAccountData{isG1User=" + isG1User + ", isUnicornUser=" + Notifications.describeUnicornStatus(unicornUserStatus) + "}";
    }

    public GaiaAccountData(boolean isG1User, int unicornUserStatus) {
        this.isG1User = isG1User;
        this.unicornUserStatus = unicornUserStatus;
    }
}
