package unnamed;

import android.view.View;

/** A row of buttons with a label; how each layout mode arranges it is not shown. */
public class ButtonRowController {
    public View view;
    public View labelView;

    public void setLayoutMode(int mode) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
