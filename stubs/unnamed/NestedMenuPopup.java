/* Stand-in for the support library's cascading menu popup: the anchor and the submenus shown, first
 * one outermost. */
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class NestedMenuPopup {
    public View anchorView;
    public final List<PopupEntry> shownMenus = new ArrayList<>();

    public boolean isShowing() {
        return !shownMenus.isEmpty() && shownMenus.get(0).popup.isShowing();
    }

    public void dismiss() {
        for (int i = shownMenus.size() - 1; i >= 0; i--) {
            PopupEntry entry = shownMenus.get(i);
            if (entry.popup.isShowing()) {
                entry.popup.dismiss();
            }
        }
    }
}
