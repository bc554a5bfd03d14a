package unnamed;

import android.view.View;

/** The feature description panel's expand (kind 1) and collapse (kind 0) buttons; what they do is not shown in the first commit. */
public final class PanelToggleListener implements View.OnClickListener {
    public final DescriptionPanelState panel;
    public final int kind;

    public PanelToggleListener(DescriptionPanelState panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("PanelToggleListener kind " + kind + " is not shown in the first commit");
    }
}
