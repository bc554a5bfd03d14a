package unnamed;

/**
 * The selection cache of each account (c gives the account's cache). Nothing in the first commit
 * implements it.
 */
public interface SelectionCacheStore {
    SelectionCache c(Object account);
}
