package unnamed;

import android.graphics.Rect;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PanelLayoutHelper {
    private final PanelContainer panelContainer;
    private final PanelMetrics panelMetrics;

    public PanelLayoutHelper(PanelContainer panelContainer, PanelMetrics panelMetrics) {
        this.panelContainer = panelContainer;
        this.panelMetrics = panelMetrics;
    }

    public Rect getExpandedRect() {
        throw new UnsupportedOperationException("PanelLayoutHelper.getExpandedRect is not shown in the first commit");
    }
}
