package unnamed;

/** An account and a key (DispatchingFunction2 kind 1 makes a request for them; Pair2, the name that line gave it, is a first/second pair). */
public class AccountKeyPair {
    public final Object account;
    public final Object key;

    public AccountKeyPair(Object account, Object key) {
        this.account = account;
        this.key = key;
    }
}
