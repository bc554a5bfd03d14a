package unnamed;

import android.widget.ImageView;

/**
 * A change to the ad overlay posted to its executor (3: the ad state, 4: the thumbnail's scale
 * type). What kind 3 changes is not shown in the first commit: that update fails when run.
 */
public final class OverlayUpdate implements Runnable {
    final Object controller;
    final Object value;
    private final int kind;

    public OverlayUpdate(Object controller, Object value, int kind) {
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    public OverlayUpdate(Object controller, Object value, int kind, Object marker) {
        this(controller, value, kind);
    }

    @Override
    public final void run() {
        if (kind == 4) {
            ((AdOverlayController) controller).thumbnailView.setScaleType((ImageView.ScaleType) value);
            return;
        }
        throw new UnsupportedOperationException("OverlayUpdate kind " + kind + " is not shown in the first commit");
    }
}
