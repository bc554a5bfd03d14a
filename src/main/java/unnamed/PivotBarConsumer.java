/*
 * Applies one pushed value to pivot bar views, with the constructor's kind choosing how target is
 * cast and what the value means. Kind 0 sets a view's content description, kind 1 shows or hides
 * an item controller's icon, kinds 2 and 3 show or hide the badge dot and badge label of a
 * PivotBarItemState, and every other kind sets the badge label's text. The item controller and
 * item state create these with themselves or their view as target and hand them to their stream
 * subscriptions.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class PivotBarConsumer implements bdnd {
    public final Object target;
    private final int kind;

    public PivotBarConsumer(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public void a(Object obj) {
        switch (kind) {
            case 0:
                ((View) target).setContentDescription((CharSequence) obj);
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                // The controller's constructor sets at most one of iconHolder and iconView, so at
                // most one branch acts; with neither, the value is dropped.
                PivotBarIconHolder iconHolder = ((PivotBarItemController) target).iconHolder;
                if (iconHolder != null) {
                    // 0 and 4 are View.VISIBLE and View.INVISIBLE, so a hidden icon still keeps
                    // its space in the layout.
                    int i = true == bool.booleanValue() ? 0 : 4;
                    iconHolder.imageView.setVisibility(i);
                    return;
                }
                PivotBarIconView iconView = ((PivotBarItemController) target).iconView;
                if (iconView != null) {
                    ImageView imageView = iconView.imageView;
                    imageView.setVisibility(bool.booleanValue() ? View.VISIBLE : View.INVISIBLE);
                    return;
                }
                return;
            case 2:
                Boolean bool2 = (Boolean) obj;
                // A false value for a stub never inflated returns without calling getView, so
                // hiding never touches an uninflated stub.
                if (bool2.booleanValue() || ((PivotBarItemState) target).iconStub.isInflated()) {
                    ViewUtils.setVisible(((PivotBarItemState) target).iconStub.getView(), bool2);
                    return;
                }
                return;
            case 3:
                Boolean bool3 = (Boolean) obj;
                if (bool3.booleanValue() || ((PivotBarItemState) target).labelStub.isInflated()) {
                    ViewUtils.setVisible(((PivotBarItemState) target).labelStub.getView(), bool3);
                }
                // When shown, the badge label copies its parent's layout direction.
                if (bool3.booleanValue()) {
                    PivotBarItemState k = (PivotBarItemState) target;
                    ((TextView)k.labelStub.getView()).setLayoutDirection(((TextView) k.labelStub.getView()).getParent().getLayoutDirection());
                    return;
                }
                return;
            // Kind 4 and any other unlisted kind land here, fetching the label view to set its
            // text.
            default:
                ((TextView) ((PivotBarItemState) target).labelStub.getView()).setText((String) obj);
                return;
        }
    }
}
