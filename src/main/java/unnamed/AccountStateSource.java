package unnamed;

/**
 * The account source whose current state's id keys the per-account policy preferences (the
 * meaning the grab-bag EventDispatcher name had in UploadPolicyFuture and OfflinePolicyFuture).
 * How the state is obtained is not shown in the first commit (sign-in is not rebuilt).
 */
public class AccountStateSource {
    public State getState() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The current account state; callers read only its id. */
    public static class State {
        public String getId() {
            throw new UnsupportedOperationException("not shown in the first commit");
        }
    }

    /** The current account's id, and whether there is one (OfflineRefresher, whose account manager is this source); not shown in the first commit. */
    public String currentAccountId() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean hasAccount() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
