package unnamed;

/** The entity store of an account (PostsDialogController.storeProvider). */
public interface AccountStoreProvider {
    ItemKey getStore(Object account);
}
