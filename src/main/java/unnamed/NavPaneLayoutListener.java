package unnamed;

import android.view.View;

/** Kind-switched layout change listener of the navigation pane's pivot view (DispatchRunnable3 case 0; the first commit names it LayoutListener, which is the global layout listener). Its kinds are not shown in the first commit. */
public final class NavPaneLayoutListener implements View.OnLayoutChangeListener {
    private final Object owner;
    private final int kind;

    public NavPaneLayoutListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        throw new UnsupportedOperationException("NavPaneLayoutListener kind " + kind + " is not shown in the first commit");
    }
}
