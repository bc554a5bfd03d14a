/* Stand-in for the support library's ListPopupWindow as the menu popups hold it, over the framework's
 * ListPopupWindow: keeps the modal flag as the field its callers read. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListPopupWindow;

public class ListPopup extends ListPopupWindow {
    public boolean modal;

    public ListPopup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        this.modal = modal;
    }
}
