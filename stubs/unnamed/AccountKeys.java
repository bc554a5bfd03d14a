/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: the key of one account's registrations. */
package unnamed;

public final class AccountKeys {
    private AccountKeys() {
    }

    /** The key of the account's registrations. */
    public static Key forAccount(GnpAccount account) {
        return new Key(account);
    }

    public static final class Key {
        public final GnpAccount account;

        Key(GnpAccount account) {
            this.account = account;
        }
    }
}
