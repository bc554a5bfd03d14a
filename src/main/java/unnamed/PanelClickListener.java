package unnamed;

import android.view.View;

/** A click handler over a target, chosen by kind; the first commit holds none of its cases, so every click fails instead of guessing. */
public final class PanelClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public PanelClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("PanelClickListener kind " + kind + " is not shown in the first commit");
    }
}
