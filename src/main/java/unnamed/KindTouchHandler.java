package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * A touch handler over a target, chosen by kind (constructed as `new TouchHandler(target, kind)`,
 * a name the gesture touch handler holds). None of its cases is shown, so every touch fails.
 */
public final class KindTouchHandler implements View.OnTouchListener {
    private final Object target;
    private final int kind;

    public KindTouchHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        throw new UnsupportedOperationException("KindTouchHandler kind " + kind + " is not shown in the first commit");
    }
}
