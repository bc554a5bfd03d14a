package unnamed;

import android.view.ViewTreeObserver;

/** A cascading popup that follows the layout of its anchor through a global layout listener. */
public class CascadingAnchoredPopup {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
