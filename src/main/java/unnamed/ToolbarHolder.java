package unnamed;

import android.view.View;

/** Holds a toolbar view; how it lays it out is not shown. */
public class ToolbarHolder {
    public View toolbar;

    public void updateLayout() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
