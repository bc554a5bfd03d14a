package unnamed;

import android.view.View;

/**
 * A header whose two views sit below an anchor view, moved down by the anchor's height plus 5% of extraHeight
 * once everything has been laid out (LayoutChangeListener kind 8), which publishes the anchor's height.
 */
public class HeaderLayoutHost {
    public View anchorView;
    public View.OnLayoutChangeListener layoutListener;
    public View firstView;
    public View secondView;
    public double extraHeight;
    public final EmitSubject heightSubject = new EmitSubject();
}
