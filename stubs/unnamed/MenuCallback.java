/* Stand-in for the support library's menu presenter callback under its renamed name: told when a
 * menu opens or closes and when a submenu is chosen. */
package unnamed;

public interface MenuCallback {
    void onStateChanged(MenuModel menu, boolean allMenusAreClosing);

    boolean onItemSelected(MenuModel menu);
}
