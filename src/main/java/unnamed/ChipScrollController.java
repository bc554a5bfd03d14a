package unnamed;

import android.widget.HorizontalScrollView;

/** A scrolling chip row that centres the chosen chip (DispatchingLayoutListener kind 12). */
public class ChipScrollController {
    public HorizontalScrollView scrollView;
    public int viewportWidth;
}
