package unnamed;

/** The current account's key, as entity stores are opened for it; its contents are not shown. */
public class AccountKey {
}
