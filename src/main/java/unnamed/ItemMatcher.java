package unnamed;

/** Tests an item key. Nothing in the first commit implements it. */
public interface ItemMatcher {
    boolean matches(ItemKey key);
}
