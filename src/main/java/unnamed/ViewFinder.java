package unnamed;

import android.view.ViewGroup;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static Object fromContainer(ViewGroup containerView) {
        throw new UnsupportedOperationException("ViewFinder.fromContainer is not shown in the first commit");
    }

    public static Object overlayFromLazy(Object value) {
        throw new UnsupportedOperationException("ViewFinder.overlayFromLazy is not shown in the first commit");
    }

    public static Object panelFromLazy(Object value) {
        throw new UnsupportedOperationException("ViewFinder.panelFromLazy is not shown in the first commit");
    }
}
