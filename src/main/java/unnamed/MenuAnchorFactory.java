package unnamed;

/**
 * Makes the menu anchor of a menu button view.
 */
public interface MenuAnchorFactory {
    MenuAnchor create(android.view.View menuButton);
}
