package unnamed;

/** Whether an overlay panel is visible, expanded and enabled. */
public final class OverlayPanelState {
    public final boolean visible;
    public final boolean expanded;
    public final boolean enabled;

    public OverlayPanelState(boolean visible, boolean expanded, boolean enabled) {
        this.visible = visible;
        this.expanded = expanded;
        this.enabled = enabled;
    }
}
