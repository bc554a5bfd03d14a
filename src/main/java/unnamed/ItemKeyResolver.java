package unnamed;

/**
 * Gives the item key of an account (ThumbnailLoader). The first commit names it ErrorReporter, which is also the
 * failure reporter; this meaning has its own name. How the key is made is not shown: keyFor fails when reached.
 */
public class ItemKeyResolver {
    public ItemKey keyFor(Object account) {
        throw new UnsupportedOperationException("ItemKeyResolver.keyFor is not shown in the first commit");
    }
}
