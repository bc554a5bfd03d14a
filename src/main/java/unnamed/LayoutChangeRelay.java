package unnamed;

import android.view.View;

/** A layout change listener chosen by kind (the fullscreen controller's observed view, kind 5); what each kind does is not shown. */
public class LayoutChangeRelay implements View.OnLayoutChangeListener {
    private final Object target;
    private final int kind;

    public LayoutChangeRelay(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        throw new UnsupportedOperationException("LayoutChangeRelay kind " + kind + " is not shown in the first commit");
    }
}
