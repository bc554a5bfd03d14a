package unnamed;

/** An account resolved for a label (DispatchCallable kind 9). */
public class ResolvedAccount {
    public Account account;
}
