package unnamed;

import android.view.ViewTreeObserver;

/** A popup that follows the layout of its anchor through a global layout listener. */
public class AnchoredPopup {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
