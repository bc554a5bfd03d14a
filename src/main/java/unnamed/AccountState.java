package unnamed;

public class AccountState {
    /** Whether an account is active (PaneNavigator reads it); nothing shown in the first commit sets it. */
    public boolean active;
}
