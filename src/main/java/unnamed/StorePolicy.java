package unnamed;

/** When a store's entries are cleared; the first commit names only CLEAR_ON_SIGN_OUT. */
public enum StorePolicy {
    CLEAR_ON_SIGN_OUT
}
