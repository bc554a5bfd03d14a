package unnamed;

/** What an account provider hands out: the current account's value, or null when there is none. */
public class AccountSnapshot {
    public Object account;
}
