/*
 * Keeps the five values it is built with (two provider holders, an overlay configuration, a view
 * group and an overlay anchor) in final fields, each assigned once by the constructor.
 */
package unnamed;

import android.view.ViewGroup;

public class PanelLayout {
    private final Object providerHolder1;
    private final Object providerHolder2;
    private final Object overlayConfig;
    private final ViewGroup viewGroup;
    private final Object overlayAnchor;

    public PanelLayout(Object providerHolder1, Object providerHolder2, Object overlayConfig, ViewGroup viewGroup, Object overlayAnchor) {
        this.providerHolder1 = providerHolder1;
        this.providerHolder2 = providerHolder2;
        this.overlayConfig = overlayConfig;
        this.viewGroup = viewGroup;
        this.overlayAnchor = overlayAnchor;
    }
}
