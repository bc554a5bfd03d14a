package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class AccountSelector {
    public Object pendingAccount;

    public void selectAccount(AccountInfo accountInfo) {
        throw new UnsupportedOperationException("AccountSelector.selectAccount is not shown in the first commit");
    }
}
