/*
 * Collects three flags through setters that return the builder for chaining, then builds an
 * immutable OverlayPanelState; flags never set stay false.
 */
package unnamed;

/** Builds an OverlayPanelState from the flags set on it. */
public final class OverlayPanelStateBuilder {
    private boolean visible;
    private boolean expanded;
    private boolean enabled;

    public OverlayPanelStateBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public OverlayPanelStateBuilder setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    public OverlayPanelStateBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Each call makes a fresh state, so later setter calls leave earlier results unchanged.
     */
    public OverlayPanelState build() {
        return new OverlayPanelState(visible, expanded, enabled);
    }
}
