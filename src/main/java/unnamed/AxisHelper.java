/*
 * Maps layout queries onto one axis of the ns layout. Orientation 0 reads vertical edges, margins
 * and padding, and any other value reads horizontal ones, so callers use the same pu methods for
 * either direction.
 */
package unnamed;

import android.view.View;

final class AxisHelper implements pu {
    final ns layout;
    private final int orientation;

    public AxisHelper(ns layoutRef, int orientation) {
        this.orientation = orientation;
        this.layout = layoutRef;
    }

    /**
     * Returns the far edge plus the trailing margin: ns.bA plus bottomMargin for orientation 0,
     * ns.bC plus rightMargin otherwise. The cast assumes every child carries nt layout params.
     */
    @Override
    public final int a(View view) {
        if (orientation != 0) {
            nt lp = (nt) view.getLayoutParams();
            return ns.bC(view) + lp.rightMargin;
        } else {
            nt lp = (nt) view.getLayoutParams();
            return ns.bA(view) + lp.bottomMargin;
        }
    }

    /**
     * Mirror of a: subtracts the leading margin (topMargin or leftMargin) from ns.bD or ns.bB.
     */
    @Override
    public final int b(View view) {
        if (orientation != 0) {
            nt lp = (nt) view.getLayoutParams();
            return ns.bB(view) - lp.leftMargin;
        } else {
            nt lp = (nt) view.getLayoutParams();
            return ns.bD(view) - lp.topMargin;
        }
    }

    /**
     * Subtracts the trailing padding from the layout's H field for orientation 0, or from its G
     * field otherwise.
     */
    @Override
    public final int c() {
        ns outer = layout;
        if (orientation != 0) {
            int right = outer.G;
            int paddingRight = right - outer.getPaddingRight();
            return paddingRight;
        } else {
            int bottom = outer.H;
            int paddingBottom = bottom - outer.getPaddingBottom();
            return paddingBottom;
        }
    }

    @Override
    public final int d() {
        if (orientation != 0) {
            return layout.getPaddingLeft();
        }
        return layout.getPaddingTop();
    }

    @Override
    public final View e(int index) {
        if (orientation != 0) {
            return layout.aD(index);
        }
        return layout.aD(index);
    }
}
