package unnamed;

/** Gives the account context that requests are made in. */
public interface AccountContextSource {
    AccountContext getAccountContext();
}
