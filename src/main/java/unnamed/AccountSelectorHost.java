package unnamed;

/** Holds the account selector that DispatchTask kinds 6 and 7 hand a chosen account to. */
public class AccountSelectorHost {
    public AccountSelector selector;
}
