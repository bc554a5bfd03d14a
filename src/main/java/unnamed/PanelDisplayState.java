package unnamed;

import android.graphics.Rect;

/**
 * The state PanelLayoutUpdater applies: the panel (optional), its bounds, whether it is visible and
 * whether it is attached to the side (PanelLayoutState is PanelRenderer's combined header/height state,
 * another meaning).
 */
public class PanelDisplayState {
    public final OptionalValue panel;
    public final Rect bounds;
    public final boolean visible;
    public final boolean attachedToSide;

    public PanelDisplayState(OptionalValue panel, Rect bounds, boolean visible, boolean attachedToSide) {
        this.panel = panel;
        this.bounds = bounds;
        this.visible = visible;
        this.attachedToSide = attachedToSide;
    }
}
