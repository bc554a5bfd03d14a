package unnamed;

/**
 * Gives the toggle menu item its spec.
 */
public interface MenuItemSpecProvider {
    ToggleItemSpec getMenuItemSpec();
}
