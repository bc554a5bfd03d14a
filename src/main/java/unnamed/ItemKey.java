package unnamed;

/**
 * A keyed store of items, as the registries and the store users name it. Its operations (lookup,
 * fetch, edit, newTransaction ...) are added as the types they answer with are written.
 */
public interface ItemKey {
    /** The item stored under key, if any. */
    MaybeStream fetch(String key);
}
