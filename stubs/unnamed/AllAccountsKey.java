/* Stand-in for a piece of the push-notifications library that the first commit's notification handlers call: the key of the registrations that belong to no account. */
package unnamed;

public final class AllAccountsKey {
    public static final AllAccountsKey INSTANCE = new AllAccountsKey();

    private AllAccountsKey() {
    }
}
