package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

/**
 * Removes a popup's global layout listener when the popup is dismissed, so it does not outlive the
 * popup (kind 1: the spinner popup's listener on its spinner, the popup's anchor). Other kinds are
 * not shown.
 */
public final class LayoutListenerRemover implements PopupWindow.OnDismissListener {
    private final DropDownListPopup popup;
    private final ViewTreeObserver.OnGlobalLayoutListener listener;
    private final int kind;

    public LayoutListenerRemover(DropDownListPopup popup, ViewTreeObserver.OnGlobalLayoutListener listener, int kind) {
        this.popup = popup;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onDismiss() {
        if (kind != 1) {
            throw new UnsupportedOperationException("LayoutListenerRemover kind " + kind + " is not shown in the first commit");
        }
        ViewTreeObserver observer = popup.anchorView.getViewTreeObserver();
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(listener);
        }
    }
}
