/*
 * Listener that drives the heatmap overlay's animator from an outside fraction while the overlay
 * is showing. It ignores overlay state changes.
 */
package unnamed;

final class FractionListener implements OverlayListener {
    final HeatmapOverlayView owner;

    public FractionListener(HeatmapOverlayView owner) {
        this.owner = owner;
    }

    @Override
    public final void onOverlayStateChanged(int i, int i2, int i3) {
    }

    @Override
    public final void onFractionChanged(float f, boolean z) {
        HeatmapOverlayView view = this.owner;
        if (view.showing) {
            float clamped = aug.A(f, 0.0f, 1.0f);
            // The animator runs in reverse: a clamped fraction of 0.25 sets it to 0.75.
            view.getOverlay().animator.setCurrentFraction(1.0f - clamped);
        }
    }
}
