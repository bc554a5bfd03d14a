package unnamed;

import android.view.View;

/** The content view shown in the watch panel; not shown in the first commit. */
public class PanelContentView {
    public View getView() {
        throw new UnsupportedOperationException("getView is not shown in the first commit");
    }
}
