package unnamed;

/** Makes the keyed item store of an account (the thumbnail editor's project loader reads it). */
public interface AccountStoreFactory {
    ProjectItemStore create(AccountToken account);
}
