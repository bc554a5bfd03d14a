package unnamed;

import android.widget.HorizontalScrollView;

/** A scrolling tab strip that centres the chosen tab (DispatchingLayoutListener kind 13). */
public class TabStripController {
    public HorizontalScrollView scrollView;
    public int viewportWidth;
}
