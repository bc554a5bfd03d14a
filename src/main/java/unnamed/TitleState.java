package unnamed;

import android.widget.TextView;

/** A title shown only in the wide mode (LayoutChangeHandler kind 2): the view and the mode last seen. */
public class TitleState {
    public TextView title;
    public boolean wide;
}
