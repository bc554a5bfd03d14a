package unnamed;

/** Gives the item store of an identity; not shown in the first commit. */
public interface EntityStoreFactory {
    ItemKey storeFor(Identity identity);

    /** The entity store of an account; not shown in the first commit. */
    default AccountEntityStore forAccount(AccountKey accountKey) {
        throw new UnsupportedOperationException("EntityStoreFactory.forAccount is not shown in the first commit");
    }
}
