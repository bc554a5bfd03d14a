package unnamed;

import android.view.View;

/** An info card overlay whose anchor bounds a tooltip takes once laid out (DispatchingLayoutListener kind 15). */
public class InfoCardOverlay {
    public View anchorView;
    public View rootView;
}
