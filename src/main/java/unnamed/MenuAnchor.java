package unnamed;

/**
 * The view a card's menu opens from.
 */
public interface MenuAnchor {
}
