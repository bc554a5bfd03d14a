package unnamed;

import android.view.View;

/** Shows tooltips over a root view. Nothing in the first commit implements it. */
public interface TooltipDisplay {
    void attach(View root);

    void show(Tooltip tooltip);

    /** Whether a tooltip is showing (ResultCallback3 kind 15); not shown in the first commit. */
    default boolean isShowing() {
        throw new UnsupportedOperationException("TooltipDisplay.isShowing is not shown in the first commit");
    }
}
