package unnamed;

import android.widget.TextView;

/** Holds a label padded by a sixth of its parent's width on each side (LayoutChangeListener kind 14). */
public class PaddedLabelHost {
    public TextView label;
}
