package unnamed;

import android.view.View;

/**
 * The cast panel: its content view and whether it is expanded.
 */
public class CastPanel {
    public final View contentView;
    public boolean expanded;

    public CastPanel(View contentView) {
        this.contentView = contentView;
    }

    /** The content is on screen. */
    public boolean isShowing() {
        return this.contentView.isShown();
    }
}
