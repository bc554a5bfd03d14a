/* Stand-in for the support library's single-level menu popup: the anchor and the list popup that
 * shows the menu. */
package unnamed;

import android.view.View;

public class SingleMenuPopup {
    public View anchorView;
    public ListPopup popup;

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }
}
