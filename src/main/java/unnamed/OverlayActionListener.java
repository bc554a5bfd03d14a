package unnamed;

import android.view.View;

/**
 * The click on an overlay's action, chosen by kind (PlaybackLifecycleObserver kind 20). What each kind does is not
 * shown in the first commit: each click fails.
 */
public final class OverlayActionListener implements View.OnClickListener {
    private final Object target;
    private final int kind;
    private final Object argument;

    public OverlayActionListener(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("OverlayActionListener kind " + kind + " is not shown in the first commit");
    }
}
