package unnamed;

/** Holds the current account. */
public class AccountHolder {
    public Object account;
}
