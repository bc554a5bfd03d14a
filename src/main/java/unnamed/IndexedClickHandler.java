package unnamed;

import android.view.View;

/** The feature description panel's click handlers, picked by kind (20: the header); the kinds are not shown in the first commit. */
public final class IndexedClickHandler implements View.OnClickListener {
    public final DescriptionPanelState panel;
    public final int kind;

    public IndexedClickHandler(DescriptionPanelState panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("IndexedClickHandler kind " + kind + " is not shown in the first commit");
    }
}
