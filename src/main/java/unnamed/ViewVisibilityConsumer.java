/*
 * Applies a fixed visibility to a view and reports it, in one of two modes. Mode 0 sets the view
 * through VisibilityAnimator, calls onShown or onHidden on the target controller, and logs an
 * impression only when the visibility changed and animated is true; any other mode tells the
 * target host to set its element visibility instead.
 */
package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewVisibilityConsumer implements Consumer {
    private final int mode;
    public final boolean animated;
    public final Object target;
    public final boolean visible;

    public ViewVisibilityConsumer(Object target2, boolean targetVisibility2, boolean animate2, int mode2) {
        this.mode = mode2;
        this.target = target2;
        this.visible = targetVisibility2;
        this.animated = animate2;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object targetView) {
        // In a nonzero mode the host receives visible, animated and a fixed element ID; the view
        // itself is not changed.
        if (this.mode != 0) {
            View view = (View) targetView;
            ((ElementVisibilityHost) this.target).setElementVisible(this.visible, this.animated, 243561);
            return;
        }
        View view2 = (View) targetView;
        boolean changed = VisibilityAnimator.setVisible(view2, this.visible);
        boolean visible = this.visible;
        Object obj = this.target;
        if (visible) {
            ((VisibilityController) obj).onShown();
        } else {
            ((VisibilityController) obj).onHidden();
        }
        // No impression is logged when the view already had that visibility.
        if (changed && this.animated) {
            ElementInteraction elementLogger = ((VisibilityController) this.target).logger.forElement(VisualElements.forId(96650));
            elementLogger.setVisible(this.visible);
            elementLogger.logImpression();
        }
    }

    public final Consumer andThen(Consumer consumer) {
        if (this.mode != 0) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
