package unnamed;

/** The stored creation state (its members are not shown in the first commit). */
public class CreationStateRepository {
    /** The provider of its config store (PayloadTransformer kind 4); not assigned in the first commit. */
    public Provider2 storeProvider;

    /** The key of the stored creation state; not shown in the first commit. */
    public ItemKey getItemKey() {
        throw new UnsupportedOperationException("CreationStateRepository.getItemKey is not shown in the first commit");
    }
}
