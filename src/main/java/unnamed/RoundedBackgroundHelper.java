package unnamed;

import android.view.View;

/** A background whose corner radius follows its anchor's height (DispatchingLayoutListener kind 1: radius = cornerFraction times half the anchor's height). */
public class RoundedBackgroundHelper {
    public View anchorView;
    public float cornerFraction;
}
