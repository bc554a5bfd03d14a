/* Stand-in for the support library's cascading menu entry: one shown submenu's list popup. */
package unnamed;

public class PopupEntry {
    public ListPopup popup;
}
