package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** A touch listener picked by kind (VolumeSheetDelegate gives the mixer's pane kind 1); the kinds are not shown in the first commit. */
public final class IndexedTouchListener implements View.OnTouchListener {
    public final int kind;

    public IndexedTouchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        throw new UnsupportedOperationException("IndexedTouchListener kind " + kind + " is not shown in the first commit");
    }
}
