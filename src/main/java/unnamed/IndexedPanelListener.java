package unnamed;

import android.view.View;

/** A panel listener chosen by kind, built with the panel model and its view (only its construction is shown). */
public final class IndexedPanelListener extends PanelListener {
    public final PanelModel panelModel;
    public final View view;
    private final int kind;

    public IndexedPanelListener(PanelModel panelModel, View view, int kind) {
        this.panelModel = panelModel;
        this.view = view;
        this.kind = kind;
    }
}
