package unnamed;

import android.view.View;

/** A panel that is shown on the watch screen, with its view. */
public interface PanelRef {
    View getView();
}
