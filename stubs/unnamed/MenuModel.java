/* Stand-in for the support library's menu model under its renamed name: a menu that can be closed,
 * whose root is itself. */
package unnamed;

public class MenuModel {
    public boolean open = true;

    /** The top menu of the chain this menu belongs to. */
    public MenuModel getRootMenu() {
        return this;
    }

    /** Closes this menu. */
    public void close(boolean allMenusAreClosing) {
        open = false;
    }
}
