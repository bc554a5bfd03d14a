package unnamed;

/**
 * A keyed store of items, as the registries and the store users name it. Its operations (lookup,
 * fetch, edit, newTransaction ...) are added as the types they answer with are written.
 */
public interface ItemKey {
    /** The item stored under key, if any; how a store finds it is not shown in the first commit. */
    default MaybeStream fetch(String key) {
        throw new UnsupportedOperationException("ItemKey.fetch is not shown in the first commit");
    }
}
