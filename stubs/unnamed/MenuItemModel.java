/* Stand-in for the support library's menu item under a plain name: the id of an item of a menu. */
package unnamed;

public class MenuItemModel {
    public final int itemId;

    public MenuItemModel(int itemId) {
        this.itemId = itemId;
    }
}
