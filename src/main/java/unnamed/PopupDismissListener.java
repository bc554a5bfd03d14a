/*
 * Tears down the owner's popup on click: it hides the view, then closes it through either the
 * PopupWindow or the parent pane. It then releases the view, detaches and drops the dismiss
 * helper, and clears the container.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

final class PopupDismissListener extends BaseListener {
    final PopupHolder owner;

    public PopupDismissListener(PopupHolder owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // The view is hidden and gives up its layout space before teardown.
        this.owner.host.popupView.setVisibility(View.GONE);
        PopupController host = this.owner.host;
        // With a PopupWindow present, only the window is dismissed; otherwise a parent that is a
        // View is cleared, and with neither the view just stays hidden.
        if (host.popupWindow != null) {
            host.popupWindow.dismiss();
        } else if (host.popupView.getParent() instanceof View) {
            View view = (View) this.owner.host.popupView.getParent();
            int[] iArr = LayoutConstants.offsets;
            PaneUtils.clear(view);
        }
        this.owner.host.popupView.release();
        this.owner.host.dismissHelper.setTarget(null);
        PopupController host1 = this.owner.host;
        host1.dismissHelper = null;
        ViewGroup viewGroup = host1.container;
        int[] iArr2 = LayoutConstants.offsets;
        PaneUtils.clear(viewGroup);
    }
}
