package unnamed;

/** The entity stores by account: current gives the current account's. Nothing in the first commit implements it. */
public interface AccountEntityStores {
    AccountEntityStore current();
}
