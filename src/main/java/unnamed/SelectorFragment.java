package unnamed;

import android.view.ViewGroup;

/**
 * The selector screen's fragment: its tiles sit in one container.
 */
public class SelectorFragment extends ce {
    /** The view group holding the selector's tiles, null until the view is built. */
    ViewGroup tileContainer;
}
