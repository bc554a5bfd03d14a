/* Stand-in for the support library's submenu model under its renamed name: a menu opened from an
 * item of a parent menu, whose root is the parent's root. */
package unnamed;

public class SubMenuModel extends MenuModel {
    public final MenuModel parent;
    public final MenuItemModel item;

    public SubMenuModel(MenuModel parent, MenuItemModel item) {
        this.parent = parent;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parent.getRootMenu();
    }
}
